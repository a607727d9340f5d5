// Stands for foundation 1.8's text context menu modifier node (not in the served 1.7.6): a real Modifier.Node that reads
// composition locals; onBuildMenu(builder, context) adds the menu's items.
package contextmenu;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlin.jvm.functions.Function2;

public abstract class ContextMenuNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Function2 onBuildMenu;
}
