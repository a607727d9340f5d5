// Stands for androidx.compose.ui.graphics.AndroidPath (final): a holds the android Path, path the real AndroidPath over it.
package j0;

import androidx.compose.ui.graphics.AndroidPath;

public final class h_2 {
    public final android.graphics.Path a;
    public final AndroidPath path;

    public h_2(android.graphics.Path a) {
        this.a = a;
        this.path = new AndroidPath(a);
    }
}
