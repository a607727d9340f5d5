package app.compose.render;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of UiFunctionHandler's layouts (kinds 0, 2): places the measured child at the top left.
 */
public final class Comparator2 implements Function1<Object, Object> {
    public final z0.V_2 placeable;
    public final int kind;

    public Comparator2(z0.V_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
