// Stands for kotlin.jvm.functions.Function1 with invoke under its R8 name a(p) (Object-typed, as the code uses it raw).
package V3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p);

    @Override default Object invoke(Object p) { return a(p); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static c_2 of(kotlin.jvm.functions.Function1 f) { return f == null || f instanceof c_2 ? (c_2) f : (p) -> f.invoke(p); }
}
