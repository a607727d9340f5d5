// Stands for kotlin.jvm.internal.Ref.LongRef (final, so not a subtype): the same one-field holder, its element under the R8 name h.
package W3;

public class s_2 implements java.io.Serializable {
    public long h;

    @Override public String toString() { return String.valueOf(h); }
}
