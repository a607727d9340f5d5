/*
 * Zero-argument callback that calls start on the LoadService for variant 0 and onCancel for any
 * other variant, then returns Unit.
 */
package app.compose.render;

import H3.Unit;
import V3.Function0;

public final class CancelableAction implements Function0 {
  public final int variant;
  public final LoadService function;

  public CancelableAction(LoadService function0, int i) {
    this.variant = i;
    this.function = function0;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        this.function.start();
        break;
      default:
        this.function.onCancel();
        break;
    }
    return Unit.INSTANCE;
  }
}
