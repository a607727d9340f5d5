// Stands for kotlin.jvm.functions.Function2 with invoke under its R8 name i(p1, p2) (Object-typed, as the code uses it raw).
package V3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return i(p1, p2); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static e_2 of(kotlin.jvm.functions.Function2 f) { return f == null || f instanceof e_2 ? (e_2) f : Function2.of(f); }

    /** The same for a value the code holds as Object (a remembered slot or a parameter). */
    static e_2 of(Object f) { return of((kotlin.jvm.functions.Function2) f); }
}
