// Stands for a Compose runtime internal key lookup (SuspendTask kind 14): l(key) gives the entries for a key;
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package R;

public class K_2 {
    public java.util.List l(Object key) {
        return java.util.Collections.emptyList();
    }
}
