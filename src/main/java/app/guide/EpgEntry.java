// App class (no library class), written from PlayerComposables: the profile PIN dialog's confirm (the PIN was right): closes the
// dialog; in manage mode the profile opens in the editor, else the app switches to it. The focus is asked for again.
package app.guide;

public final class EpgEntry implements kotlin.jvm.functions.Function0 {
    public final app.catalog.Profile profile;
    public final app.session.MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState focusTrigger;
    public final androidx.compose.runtime.MutableState pinProfile;
    public final androidx.compose.runtime.MutableState manageMode;
    public final androidx.compose.runtime.MutableState editedProfile;
    public final int kind;

    public EpgEntry(app.catalog.Profile profile, app.session.MainViewModel viewModel, androidx.compose.runtime.MutableState focusTrigger,
            androidx.compose.runtime.MutableState pinProfile, androidx.compose.runtime.MutableState manageMode,
            androidx.compose.runtime.MutableState editedProfile, int kind) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.focusTrigger = focusTrigger;
        this.pinProfile = pinProfile;
        this.manageMode = manageMode;
        this.editedProfile = editedProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pinProfile.setValue(null);
        if ((Boolean) manageMode.getValue()) {
            editedProfile.setValue(profile);
        } else {
            viewModel.switchProfile(profile);
        }
        focusTrigger.setValue(((Number) focusTrigger.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
