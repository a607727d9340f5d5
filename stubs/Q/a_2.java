// Stands for androidx.compose.runtime.Anchor (internal), as SuspendTask kind 14 uses it;
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package Q;

public class a_2 {
}
