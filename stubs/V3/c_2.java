// Stands for kotlin.jvm.functions.Function1 with invoke under its R8 name a(p).
package V3;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R a(P p);

    @Override default R invoke(P p) { return a(p); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static c_2 of(kotlin.jvm.functions.Function1 f) { return f == null || f instanceof c_2 ? (c_2) f : Function1.of(f); }

    /** The same for a value the code holds as Object (a remembered slot or a parameter). */
    static c_2 of(Object f) { return of((kotlin.jvm.functions.Function1) f); }
}
