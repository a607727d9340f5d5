// Stands for androidx.compose.foundation.layout.BoxScopeInstance: a BoxScope (and u.p_2) handing every call to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements u.p_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public c0.ModifierRef align(Modifier modifier, Alignment alignment) {
        return c0.ModifierRef.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public c0.ModifierRef matchParentSize(Modifier modifier) {
        return c0.ModifierRef.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
