// Another name of androidx.compose.ui.res.PainterResources_androidKt / ScaleKt; see a.a_2.
package resources;

public final class ArrowPainter extends a.a_2 {
    private ArrowPainter() {
    }
}
