// Stands for kotlin.jvm.internal.Ref.IntRef (final, so not a subtype): the same one-field holder, its element under the R8 name h.
package W3;

public class r implements java.io.Serializable {
    public int h;

    @Override public String toString() { return String.valueOf(h); }
}
