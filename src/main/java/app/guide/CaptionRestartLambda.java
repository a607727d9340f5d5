// App class (no library class): the restart block of SyncDiff.Caption.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class CaptionRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public CaptionRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SyncDiff.Caption(text, (Q.r) composer, Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
