// Stands for androidx.compose.ui.node.TraversableNode: a subtype under the code's name.
package node;

public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
