// Stands for a Compose UI layout internal (the coordinates SuspendTask default kind passes on);
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package B0;

public class m0_2 {
}
