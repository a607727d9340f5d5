// App class (no library class), written from its callers: the app's merged no-op action (the message dialog's
// default cancel, kind 15): does nothing.
package app.compose.render;

public final class EmptyAction implements functions.Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
