// Another name of androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient); see j0.D_2.
package graphics;

public final class GradientBrush extends j0.D_2 {
    public GradientBrush(java.util.List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
