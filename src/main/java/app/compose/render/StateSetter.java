package app.compose.render;

import H3.Unit;
import V3.Function1;

/**
 * Callback bound to a {@link FetchBlock}.
 *
 * 1. Variant 0 stores the given result into the block's state and sends it to the callback.
 * 2. Any other variant adds the callback to the block's pending callbacks and returns a {@link RemoveHandle} for it.
 */
public final class StateSetter implements Function1 {
  public final int variant;
  public final FetchBlock stateReference;
  public final Function1 callback;

  public StateSetter(FetchBlock atomicReference, Function1 function1, int i) {
    this.variant = i;
    this.stateReference = atomicReference;
    this.callback = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    // Variant 0 accepts a null block and a null callback. Other variants read the block's pending
    // list, so they need a non-null block.
    switch (variant) {
      case 0: {
        M0.K_2 layoutResult = (M0.K_2) obj;
        FetchBlock atomicReference = this.stateReference;
        if (atomicReference != null) {
          atomicReference.output.setValue(layoutResult);
        }
        Function1 callback = this.callback;
        if (callback != null) {
          callback.invoke(layoutResult);
        }
        return Unit.INSTANCE;
      }

      default: {
        androidx.compose.runtime.DisposableEffectScope registry = (androidx.compose.runtime.DisposableEffectScope) obj;
        a0.q_2 registry2 = this.stateReference.pending;
        Function1 callback = this.callback;
        registry2.add(callback);
        // The handle gets the same block and callback that were just registered.
        return new RemoveHandle(0, this.stateReference, callback);
      }
    }
  }
}
