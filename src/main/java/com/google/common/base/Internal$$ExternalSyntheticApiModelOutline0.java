/*
 * Static helpers that each make one platform call: building a tracing configuration builder,
 * wrapping a primitive in a present optional, or closing a stream.
 */
package com.google.common.base;

import android.webkit.TracingConfig;

import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
  public static TracingConfig.Builder m() {
    return new TracingConfig.Builder();
  }

  public static OptionalInt m(int value) {
    return OptionalInt.of(value);
  }

  public static OptionalLong m(long value) {
    return OptionalLong.of(value);
  }

  /**
   * Closing runs any close handlers registered on the stream.
   */
  public static void m(BaseStream<?, ?> baseStream) {
    baseStream.close();
  }
}
