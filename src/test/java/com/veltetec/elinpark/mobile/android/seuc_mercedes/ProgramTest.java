/*
 * Robolectric unit tests that call the statically imported m overloads and check the values they
 * return, then check that every generated R resource id resolves back to the type and name of its
 * own field.
 */
package com.veltetec.elinpark.mobile.android.seuc_mercedes;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.webkit.TracingConfig;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
  @Test
  public void outlineCalls() {
    int mode = TracingConfig.RECORD_CONTINUOUSLY;
    assertEquals(mode, m().setTracingMode(mode).build().getTracingMode());
    assertEquals(7, m(7).getAsInt());
    assertEquals(7L, m(7L).getAsLong());
    var stream = Stream.of(1);
    m(stream);
    // Passes only if count fails, which for a Java stream means it was already operated on or
    // closed.
    assertThrows(IllegalStateException.class, stream::count);
  }

  @Test
  public void appResources() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so no instance is needed; an entry named Theme.App appears as field
        // Theme_App, hence the dot replacement below.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
