// Stands for coil3.compose.LocalAsyncImagePreviewHandlerKt: a = LocalAsyncImagePreviewHandler.
package Y2;

import coil3.compose.LocalAsyncImagePreviewHandlerKt;

public final class q_2 {
    public static final Q.O0_2 a = new Q.O0_2(LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler());

    private q_2() {
    }
}
