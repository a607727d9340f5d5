// Stands for androidx.compose.runtime.SlotReader (internal): its current position (t), a(n) moves by n, c(anchor) an anchor index (SuspendTask kind 14);
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package Q;

public class E0 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
