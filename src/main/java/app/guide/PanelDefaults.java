// App class (no library class): FullscreenPanel's default for its items (defaults bit 0x10). Not in the tree: a
// guess, no items, like the panel list's default (an empty list).
package app.guide;

import java.util.Collections;
import java.util.List;

public final class PanelDefaults {
    public static final List items = Collections.emptyList();

    private PanelDefaults() {
    }
}
