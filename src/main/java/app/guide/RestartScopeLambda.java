// App class (no library class), written from WhatsNewContent: the restart block of drawActionButton.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class RestartScopeLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean isPrimary;
    public final boolean isFilled;
    public final int i;
    public final int kind;

    public RestartScopeLambda(String label, boolean isPrimary, boolean isFilled, int i, int kind) {
        this.label = label;
        this.isPrimary = isPrimary;
        this.isFilled = isFilled;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WhatsNewContent.drawActionButton(this.label, this.isPrimary, this.isFilled, (Q.r) composer, Q.b_2.A(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
