// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (internal): its requests vector (a).
// nothing in the app calls this kind of SuspendTask (kind 15 is a merged Compose internal); declared only so the UI cycle compiles.
package q;

public class a_2 {
    public S.e_2 a = new S.e_2();
}
