// App class (no library class), written from PlayerComposables: another name of FocusLambda (the track item's
// onFocusChanged callback, kind 6).
package app.guide;

public final class FocusChangeListener extends FocusLambda {
    public FocusChangeListener(androidx.compose.runtime.MutableState focused, int kind) {
        super(focused, kind);
    }
}
