// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (internal): the bounds supplier (a_3) and the continuation resumed when done (b).
// nothing in the app calls this kind of SuspendTask (kind 15 is a merged Compose internal); declared only so the UI cycle compiles.
package q;

public class g_2 {
    public V3.a_2 a_3;
    public Resumable b;

    /** The continuation: k(value) resumes it. */
    public interface Resumable {
        void k(Object value);
    }
}
