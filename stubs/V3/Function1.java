// Stands for kotlin.jvm.functions.Function1: another name of V3.c_2, implemented through invoke; a hands on to invoke.
package V3;

public interface Function1 extends V3.c_2 {
    @Override Object invoke(Object p);

    @Override default Object a(Object p) { return invoke(p); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static Function1 of(kotlin.jvm.functions.Function1 f) { return f == null || f instanceof Function1 ? (Function1) f : (p) -> f.invoke(p); }

    /** The same for a value the code holds as Object (a remembered slot or a parameter). */
    static Function1 of(Object f) { return of((kotlin.jvm.functions.Function1) f); }
}
