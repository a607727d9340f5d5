// Another name of androidx.compose.ui.res.PainterResources_androidKt / ScaleKt; see a.a_2.
package res;

public final class Painters extends a.a_2 {
    private Painters() {
    }
}
