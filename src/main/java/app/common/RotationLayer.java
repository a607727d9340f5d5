package app.common;

/**
 * A graphics-layer block (kind 13): turns the layer by the angle in state (the home refresh
 * icon's spinning rotation).
 */
public final class RotationLayer implements V3.c_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public RotationLayer(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setRotationZ(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
