// Stands for androidx.compose.foundation.gestures.DragEvent.DragCancelled (internal in the library; see q.j0_2): a = the one
// instance, sent on the node's drag-event channel.
package q;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
