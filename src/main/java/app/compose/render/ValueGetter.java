/*
 * Zero-argument Boolean getter over a FetchBlock. Variant 2 reports whether the block's key equals
 * the text stored in the layout held by its output state. Variants 0 and 1 wrap a new variant-2
 * getter and return false when no block was given.
 */
package app.compose.render;

import V3.Function0;
import W3.Intrinsics;

public final class ValueGetter implements Function0 {
  public final int variant;
  public final FetchBlock stateReference;

  public ValueGetter(FetchBlock atomicReference, int i) {
    this.variant = i;
    this.stateReference = atomicReference;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        FetchBlock atomicReference = this.stateReference;
        boolean sameText = false;
        if (atomicReference != null) {
          sameText = ((Boolean) new ValueGetter(atomicReference, 2).invoke())
              .booleanValue();
        }
        return Boolean.valueOf(sameText);

      case 1:
        FetchBlock atomicReference2 = this.stateReference;
        boolean sameText2 = false;
        if (atomicReference2 != null) {
          sameText2 = ((Boolean) new ValueGetter(atomicReference2, 2).invoke())
              .booleanValue();
        }
        return Boolean.valueOf(sameText2);

      default:
        FetchBlock atomicReference3 = this.stateReference;
        // Unlike variants 0 and 1, this path needs a non-null block.
        androidx.compose.ui.text.AnnotatedString key = atomicReference3.key;
        M0.K_2 layout = (M0.K_2) atomicReference3.output.getValue();
        M0.J_2 frame = layout != null ? layout.a : null;
        // When output holds no layout, the key is compared with null.
        return Boolean.valueOf(Intrinsics.areEqual(key, frame != null ? frame.a : null));
    }
  }
}
