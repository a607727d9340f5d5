// Stands for kotlin.jvm.functions.Function3 with invoke under its R8 name f(p1, p2, p3) (Object-typed, as the code uses it raw).
package V3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static f_2 of(kotlin.jvm.functions.Function3 f) { return f == null || f instanceof f_2 ? (f_2) f : (p1, p2, p3) -> f.invoke(p1, p2, p3); }
}
