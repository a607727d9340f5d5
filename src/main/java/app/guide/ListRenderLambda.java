/*
 * Draws a list of text lines again at a stored scale by passing the items and scale, with the
 * composer, to showTextLines.
 */
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRenderLambda implements Function2 {
    public final List items;
    public final float scale;

    public ListRenderLambda(List items, float scale, int flags) {
        this.items = items;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ((Integer) b).getClass();
        // The mask is built from the constant 1 alone.
        int mask = RecomposeScopeImplKt.updateChangedFlags(1);
        DetailContentKt.showTextLines(this.items, this.scale, (Composer) a, mask);
        return Unit.INSTANCE;
    }
}
