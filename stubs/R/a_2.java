// Stands for androidx.compose.runtime.changelist.ChangeList (internal), as SuspendTask kind 13 uses it:
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package R;

public class a_2 {
}
