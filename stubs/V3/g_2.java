// Stands for kotlin.jvm.functions.Function4 with invoke under its R8 name l(p1, p2, p3, p4) (Object-typed, as the code uses it raw).
package V3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static g_2 of(kotlin.jvm.functions.Function4 f) { return f == null || f instanceof g_2 ? (g_2) f : (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4); }
}
