// Stands for kotlin.jvm.internal.Ref.FloatRef (final, so not a subtype): the same one-field holder, its element under the R8 name h.
package W3;

public class q_2 implements java.io.Serializable {
    public float h;

    @Override public String toString() { return String.valueOf(h); }
}
