// Stands for androidx.compose.ui.platform.AndroidTextToolbar (internal to Compose UI): a = the view action modes
// start on, h = the action mode shown.
package G;

import android.view.ActionMode;
import android.view.View;

public class g_2 {
    public final View a;
    public ActionMode h;

    public g_2(View view) { this.a = view; }
}
