// App class (no library class), written from PlayerComposables: showSpinner's draw block: the ring (PlayerParts.drawSpinner)
// at the animated fraction.
package effects;

public final class SpinnerLambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final androidx.compose.runtime.State fraction;

    public SpinnerLambda(long color, androidx.compose.runtime.State fraction) {
        this.color = color;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope) {
        app.guide.PlayerParts.drawSpinner((androidx.compose.ui.graphics.drawscope.DrawScope) scope, color, ((Number) fraction.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
