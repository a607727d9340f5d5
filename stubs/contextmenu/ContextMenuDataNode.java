// Stands for foundation 1.8's TextContextMenuDataNode (not in the served 1.7.6): a real traversable Modifier.Node that
// carries the menu data its traversal key finds.
package contextmenu;

import androidx.compose.ui.Modifier;

public abstract class ContextMenuDataNode extends Modifier.Node implements node.TraversableNode {
    public Object menuData;
}
