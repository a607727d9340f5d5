// Stands for an unidentified internal holder of the Compose runtime, as KeyEventHandler's merged completion body uses it:
// two references (a, b) that the completion clears.
package Q;

public class d_2 {
    public Object a;
    public Object b;
}
