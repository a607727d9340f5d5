// Stands for coil3.request.ImageRequest (final, so a wrapper holding the real one): what
// TvUiComponents.rememberImageRequest gives; Y2.j_2.a hands the real request on to AsyncImage.
package l3;

public final class g_2 {
    public final coil3.request.ImageRequest request;

    public g_2(coil3.request.ImageRequest request) {
        this.request = request;
    }
}
