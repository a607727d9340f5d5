// Stands for kotlin.jvm.functions.Function0 with invoke under its R8 name b().
package V3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override default R invoke() { return b(); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static a_2 of(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof a_2 ? (a_2) f : Function0.of(f); }

    /** The same for a value the code holds as Object (a remembered slot or a parameter). */
    static a_2 of(Object f) { return of((kotlin.jvm.functions.Function0) f); }
}
