// App class (no library class), written from UpdateScreenKt: the restart block of DownloadSection.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.compose.render;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int i;
    public final int kind;
    public final app.guide.DownloadProgress g;

    public RestartLambda(int i, int kind, app.guide.DownloadProgress g) {
        this.i = i;
        this.kind = kind;
        this.g = g;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.UpdateScreenKt.DownloadSection(this.g, (Q.r) composer, Q.b_2.A(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
