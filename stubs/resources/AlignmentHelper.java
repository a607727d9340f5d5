// Stands for androidx.compose.ui.res.PainterResources_androidKt: another name of a.a_2.
package resources;

public final class AlignmentHelper extends a.a_2 {
    private AlignmentHelper() {
    }
}
