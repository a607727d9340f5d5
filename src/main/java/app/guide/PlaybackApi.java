// App class (no library class), written from PlayerComposables: the profile PIN dialog's cancel: closes the dialog and asks for
// the focus again (focusTrigger keys the focus effect).
package app.guide;

public final class PlaybackApi implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState focusTrigger;
    public final androidx.compose.runtime.MutableState pinProfile;
    public final int kind;

    public PlaybackApi(androidx.compose.runtime.MutableState focusTrigger, androidx.compose.runtime.MutableState pinProfile, int kind) {
        this.focusTrigger = focusTrigger;
        this.pinProfile = pinProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pinProfile.setValue(null);
        focusTrigger.setValue(((Number) focusTrigger.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
