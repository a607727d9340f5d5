// App class (no library class), written from PlayerComposables: settingsRow's key handler (kind 2): OK (on press) runs onClick,
// Down runs onKeyNavigate (to the next row); other keys are left to others.
package widgets;

public final class KeyActionHandler implements functions.Action1 {
    public final int kind;
    public final V3.a_2 onKeyNavigate;
    public final V3.a_2 onClick;

    public KeyActionHandler(int kind, V3.a_2 onKeyNavigate, V3.a_2 onClick) {
        this.kind = kind;
        this.onKeyNavigate = onKeyNavigate;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((t0.c_2) event).a;
        if (!app.guide.TvUiComponents.isDown(keyEvent)) {
            return Boolean.FALSE;
        }
        app.guide.RemoteKey key = app.guide.TvUiComponents.toRemoteKey(keyEvent);
        if (key == app.guide.RemoteKey.Ok) {
            onClick.b();
            return Boolean.TRUE;
        }
        if (key == app.guide.RemoteKey.Down) {
            onKeyNavigate.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
