// Stands for foundation 1.8's default text context menu items (not in 1.7.6): Cut, Copy, Paste and Select all, each
// handing on to the real 1.7.6 TextFieldSelectionManager of the manager; Cut and Copy need a selection, Cut and Paste
// an editable field.
package app.menuitems;

import android.content.Context;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.async.TaskScope;
import app.menu.MenuBuilder;
import app.textcontextmenu.TextContextMenuItem;
import app.textselection.Manager;
import kotlin.Unit;

public final class DefaultMenuItems {
    public final Manager manager;
    public final TaskScope scope;
    public final Context context;
    public final int kind;

    public DefaultMenuItems(Manager manager, TaskScope scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void addTo(MenuBuilder builder) {
        TextFieldSelectionManager real = manager.real;
        long range = manager.selection.packed;
        boolean selected = (int) (range >> 32) != (int) range;
        boolean editable = real.getEditable() && real.getEnabled();
        if (selected && editable) builder.items.add(item("cut", context.getString(android.R.string.cut), () -> real.cut$foundation_release()));
        if (selected) builder.items.add(item("copy", context.getString(android.R.string.copy), () -> real.copy$foundation_release(true)));
        if (editable) builder.items.add(item("paste", context.getString(android.R.string.paste), () -> real.paste$foundation_release()));
        builder.items.add(item("selectAll", context.getString(android.R.string.selectAll), () -> real.selectAll$foundation_release()));
    }

    private static TextContextMenuItem item(String key, String label, Runnable action) {
        return new TextContextMenuItem(key, label, 0, session -> {
            action.run();
            return Unit.INSTANCE;
        });
    }
}
