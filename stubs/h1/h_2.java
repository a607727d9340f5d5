// Stands for androidx.core.content.res.ResourcesCompat: a(context, id) is getFont(context, id).
package h1;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class h_2 {
    private h_2() {}

    public static Typeface a(Context context, int id) { return ResourcesCompat.getFont(context, id); }
}
