// Stands for androidx.activity.OnBackPressedCallback (abstract): a subtype. a() is handleOnBackPressed; the
// code writes isEnabled as field a and then calls the enabled-changed callback c, which here hands a on to
// the real setEnabled (so the dispatcher sees the change).
package b;

public abstract class n_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public W3.h_2 c = new EnabledChanged(this);

    public n_2(boolean enabled) {
        super(enabled);
        a = enabled;
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() { a(); }

    static final class EnabledChanged extends W3.h_2 implements V3.a_2 {
        EnabledChanged(n_2 callback) { super(0, callback, n_2.class, "setEnabled", "setEnabled(Z)V", 0); }

        @Override
        public Object b() {
            n_2 callback = (n_2) getBoundReceiver();
            callback.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
