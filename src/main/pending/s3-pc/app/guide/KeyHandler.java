// App class (no library class), written from PlayerComposables: GridScreen's root key handler. While a reminder prompt is up
// (longPress.state holds it) a key press holds its auto-close (paused); with the touch chrome shown, keys go to
// pressedKey.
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
        if (longPress.state.getValue() != null) {
            longPress.paused = true;
        }
        return showChrome ? pressedKey.invoke(event) : Boolean.FALSE;
    }
}
