// App class (no library class), written from PlayerComposables.pinEntryDialog: its Back and its "Cancel" button,
// both of which run onCancel.
package app.guide;

public final class PinCancelAction implements V3.a_2 {
    public final V3.a_2 onCancel;

    public PinCancelAction(V3.a_2 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public Object b() {
        onCancel.b();
        return kotlin.Unit.INSTANCE;
    }
}
