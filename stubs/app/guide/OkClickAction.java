// App class (no library class), written from MessageDialog: the OK button's click action (kind 6): runs onOk.
package app.guide;

public final class OkClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 onOk;
    public final int kind;

    public OkClickAction(kotlin.jvm.functions.Function0 onOk, int kind) {
        this.onOk = onOk;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOk.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
