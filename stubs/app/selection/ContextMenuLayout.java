// Stands for foundation 1.8's text context menu dropdown (OpenContextMenu; not in 1.7.6): shows the data's items in
// the real 1.7.6 context menu popup (ContextMenu) at the anchor's state; an item's click runs it and closes the menu.
package app.selection;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.popup.MenuAnchor;
import app.textcontextmenu.TextContextMenuData;
import app.textcontextmenu.TextContextMenuItem;
import kotlin.Unit;
import java.util.List;

public final class ContextMenuLayout {
    private ContextMenuLayout() {
    }

    public static void show(MenuAnchor anchor, TextContextMenuData data, Composer composer, int changed) {
        ContextMenuArea_androidKt.ContextMenu(anchor.state, anchor.onDismiss, Modifier.Companion, scope -> {
            addItems(scope, anchor, data);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }

    private static void addItems(ContextMenuScope scope, MenuAnchor anchor, TextContextMenuData data) {
        for (Object o : (List) data.components) {
            if (!(o instanceof TextContextMenuItem)) continue;
            TextContextMenuItem item = (TextContextMenuItem) o;
            scope.item((c, i) -> item.label, Modifier.Companion, true, null, () -> {
                item.onClick.invoke(anchor);
                anchor.close();
                return Unit.INSTANCE;
            });
        }
    }
}
