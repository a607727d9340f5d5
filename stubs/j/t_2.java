// Stands for androidx.collection.MutableIntObjectMap (the composer saved map, SuspendTask kind 13);
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package j;

public class t_2 {
}
