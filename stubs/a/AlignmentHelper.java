// Another name of androidx.compose.ui.res.PainterResources_androidKt / ScaleKt; see a.a_2.
package a;

public final class AlignmentHelper extends a.a_2 {
    private AlignmentHelper() {
    }
}
