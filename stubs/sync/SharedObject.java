// Stands for the classes R8 merged here: ui-text's SynchronizedObject (a lock) and its PlatformTypefaces (kind 22 =
// PlatformTypefacesApi28, others = PlatformTypefacesApi).
package sync;

public class SharedObject {
    public final int kind;

    public SharedObject(int kind) {
        this.kind = kind;
    }
}
