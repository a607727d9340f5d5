// Stands for kotlin.jvm.internal.Ref.ObjectRef (final, so not a subtype): the same one-field holder, its element under the R8 name h.
package W3;

public class t_2 implements java.io.Serializable {
    public Object h;

    @Override public String toString() { return String.valueOf(h); }
}
