// App class (no library class), written from PlayerComposables: the restart block of CountryOrderScreen.
package app.guide;

/**
 * Keeps the arguments of one CountryOrderScreen call so that the same call can be run again later.
 */
public final class CountryOrderRestart implements kotlin.jvm.functions.Function2 {
    public final app.session.MainViewModel session;
    public final V3.a_2 onClose;
    public final int changed;

    public CountryOrderRestart(app.session.MainViewModel session, V3.a_2 onClose, int changed) {
        this.session = session;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Re-runs the screen with the kept arguments and the kept flags with bit 1 set; the flags
        // passed to invoke are not read.
        PlayerComposables.CountryOrderScreen(session, onClose, (Q.r) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
