/*
 * One-argument callback that hands a long to the LoadService. Variant 0 takes the long from a
 * field of the argument and calls onTimestamp. Any other variant derives the long through a
 * helper, calls onProgress, and then makes a final call on the argument itself. Every variant
 * returns Unit.
 */
package app.compose.render;

import H3.Unit;
import V3.Function1;

public final class LongConsumer implements Function1 {
  public final int variant;
  public final LoadService function;
  /** function under the name UiFunctionHandler reads. */
  public final LoadService target;

  public LongConsumer(LoadService function0, int i) {
    this.variant = i;
    this.function = function0;
    // Holds the same LoadService as function.
    this.target = function0;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (variant) {
      case 0:
        long packedValue = ((i0.b_2) obj).a;
        this.function.onTimestamp(packedValue);
        break;
      case 1:
      default:
        v0.s_2 snapshotStateObserver = (v0.s_2) obj;
        long itemId = v0.r.g(snapshotStateObserver, false);
        this.function.onProgress(itemId);
        snapshotStateObserver.a();
        break;
    }
    return Unit.INSTANCE;
  }
}
