// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal): its change list (b) and its flag (e), as SuspendTask kind 13 uses them;
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package R;

public class b_2 {
    public a_2 b;
    public boolean e;
}
