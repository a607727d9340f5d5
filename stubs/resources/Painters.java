// Another name of androidx.compose.ui.res.PainterResources_androidKt / ScaleKt; see a.a_2.
package resources;

public final class Painters extends a.a_2 {
    /** painterResource(id) under the code's painter name (hides a.a_2's; the same painter, wrapped). */
    public static painting.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painting.ImagePainter.of(a.a_2.painterResource(id, composer, changed));
    }

    private Painters() {
    }
}
