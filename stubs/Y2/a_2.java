// Stands for coil3.compose.AsyncImagePreviewHandler: a = its Default (which of coil's two defaults is a guess).
package Y2;

import coil3.compose.AsyncImagePreviewHandler;

public final class a_2 {
    public static final AsyncImagePreviewHandler a = AsyncImagePreviewHandler.Default;

    private a_2() {
    }
}
