// App class (no library class), written from PlayerComposables: the leave dialog's key handler: KeyEventHandler's two-button
// dialog (variant 0: Left/Right move between Stay and Leave, Ok runs the focused one, Back stays).
package app.guide;

public final class DialogKeyHandler implements functions.Action1 {
    public final KeyEventHandler handler;

    public DialogKeyHandler(V3.a_2 onStay, V3.a_2 onLeave, Object selectedIndex, int variant) {
        this.handler = new KeyEventHandler(onStay, onLeave, selectedIndex, variant);
    }

    @Override
    public Object invoke(Object event) {
        return handler.a(event);
    }
}
