// Stands for a Compose runtime internal (key, value) entry, as SuspendTask kind 14 builds it;
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package b0;

public class a_2 {
    public final Object value;
    public final Integer a;

    public a_2(Object value, Integer a) {
        this.value = value;
        this.a = a;
    }
}
