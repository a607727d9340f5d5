// Stands for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (internal to Compose UI).
package G;

import android.view.ActionMode;

public interface d_2 extends ActionMode.Callback {
}
