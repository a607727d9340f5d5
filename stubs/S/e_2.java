// Stands for androidx.compose.runtime.collection.MutableVector: its items (h), size (j), k(index) = removeAt (SuspendTask kind 15);
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package S;

public class e_2 {
    public Object[] h = new Object[0];
    public int j;

    public Object k(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }
}
