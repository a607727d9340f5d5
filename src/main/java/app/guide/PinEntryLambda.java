// App class (no library class), written from PlayerComposables: the PIN dialog's submit (kind 0, the field's
// done key) and Open button (kind 1): both check the typed PIN (PlayerComposables.verifyPin).
package app.guide;

public final class PinEntryLambda implements V3.a_2 {
    public final app.session.MainViewModel viewModel;
    public final V3.a_2 onConfirm;
    public final Q.Y_2 pinState;
    public final Q.Y_2 errorState;
    public final int kind;

    public PinEntryLambda(app.session.MainViewModel viewModel, V3.a_2 onConfirm, Q.Y_2 pinState, Q.Y_2 errorState, int kind) {
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.pinState = pinState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        PlayerComposables.verifyPin(viewModel, onConfirm, pinState, errorState);
        return kotlin.Unit.INSTANCE;
    }
}
