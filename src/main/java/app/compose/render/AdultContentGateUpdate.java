// App class (no library class), written from AdultChannelPinScreen: the restart block of adultContentGate.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.compose.render;

public final class AdultContentGateUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int i1;
    public final app.session.MainViewModel session;
    public final kotlin.jvm.functions.Function1 onClose;

    public AdultContentGateUpdate(int changed, int i1, app.session.MainViewModel session, kotlin.jvm.functions.Function1 onClose) {
        this.changed = changed;
        this.i1 = i1;
        this.session = session;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.AdultChannelPinScreen.adultContentGate(this.session, this.onClose, (Q.r) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
