// App class (no library class), written from SettingsLoginScreen: the sign-in card's two method choices: kind 2 picks
// the app code, kind 3 username and password; either clears the error shown.
package app.guide;

import androidx.compose.runtime.MutableState;

public final class FocusRestorer implements V3.Function0 {
    public final MutableState useAppCode;
    public final MutableState error;
    public final int kind;

    public FocusRestorer(MutableState useAppCode, MutableState error, int kind) {
        this.useAppCode = useAppCode;
        this.error = error;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        useAppCode.setValue(Boolean.valueOf(kind == 2));
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
