// Stands for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (internal to Compose UI):
// a floating action mode callback handing on to the text callback.
package G;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class p_2 extends ActionMode.Callback2 {
    private final d_2 callback;

    public p_2(d_2 callback) { this.callback = callback; }

    @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) { return callback.onCreateActionMode(mode, menu); }

    @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return callback.onPrepareActionMode(mode, menu); }

    @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return callback.onActionItemClicked(mode, item); }

    @Override public void onDestroyActionMode(ActionMode mode) { callback.onDestroyActionMode(mode); }
}
