// Stands for foundation 1.8's TextContextMenuBuilderScope (not in the served 1.7.6): the scope a text context menu's
// items are added in; it collects them.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
