// App class (no library class), written from PlayerComposables: the draw block of showSeekBar's icon tile: the glyph
// (PlayerParts.drawGlyph).
package app.guide;

public final class CanvasLambda implements kotlin.jvm.functions.Function1 {
    public final int glyph;
    public final int kind;

    public CanvasLambda(int glyph, int kind) {
        this.glyph = glyph;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlayerParts.drawGlyph((androidx.compose.ui.graphics.drawscope.DrawScope) scope, glyph);
        return kotlin.Unit.INSTANCE;
    }
}
