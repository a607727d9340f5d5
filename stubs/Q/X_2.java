// Stands for a Compose runtime internal passed to SuspendTask kind 13 and not stored;
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package Q;

public class X_2 {
}
