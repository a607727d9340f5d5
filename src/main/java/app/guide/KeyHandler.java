// App class (no library class), written from PlayerComposables.GridScreen: the root's key handler while the
// "Starting now" prompt is up (the timer holds its reminder): OK watches (the timer is cleared, then pressedKey gets the
// reminder), Back answers "Not now", any other key holds the prompt open (paused). Without a prompt keys pass on.
package app.guide;

public final class KeyHandler implements kotlin.jvm.functions.Function1 {
    public final PlaybackTimer longPress;
    public final boolean showChrome;
    public final kotlin.jvm.functions.Function1 pressedKey;

    public KeyHandler(PlaybackTimer longPress, boolean showChrome, kotlin.jvm.functions.Function1 pressedKey) {
        this.longPress = longPress;
        this.showChrome = showChrome;
        this.pressedKey = pressedKey;
    }

    @Override
    public Object invoke(Object event) {
        Object reminder = longPress.state.getValue();
        if (reminder == null) {
            return Boolean.FALSE;
        }
        android.view.KeyEvent keyEvent = ((t0.c_2) event).a;
        if (!TvUiComponents.isDown(keyEvent)) {
            return Boolean.TRUE;
        }
        RemoteKey key = TvUiComponents.toRemoteKey(keyEvent);
        if (key == RemoteKey.Ok) {
            longPress.state.setValue(null);
            longPress.paused = false;
            pressedKey.invoke(reminder);
        } else if (key == RemoteKey.Back) {
            longPress.state.setValue(null);
            longPress.paused = false;
        } else {
            longPress.paused = true;
        }
        return Boolean.TRUE;
    }
}
