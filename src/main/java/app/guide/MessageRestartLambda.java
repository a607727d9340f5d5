// App class (no library class), written from MessageDialog: the restart block of showMessageDialog.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class MessageRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final V3.a_2 onOk;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(String message, V3.a_2 onOk, int changed, int kind) {
        this.message = message;
        this.onOk = onOk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessageDialog.showMessageDialog(this.message, this.onOk, (Q.r) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
