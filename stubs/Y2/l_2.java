// Stands for coil3.compose.AsyncImageModelEqualityDelegate: a = its Default (which of coil's two defaults is a guess).
package Y2;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class l_2 {
    public static final AsyncImageModelEqualityDelegate a = AsyncImageModelEqualityDelegate.Default;

    private l_2() {
    }
}
