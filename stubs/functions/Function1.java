// Stands for kotlin.jvm.functions.Function1: another name of V3.Function1.
package functions;

public interface Function1 extends V3.Function1 {
    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static Function1 of(kotlin.jvm.functions.Function1 f) { return f == null || f instanceof Function1 ? (Function1) f : (p1) -> f.invoke(p1); }
    /** The same for a value the code holds as Object (a remembered slot). */
    static Function1 of(Object f) { return of((kotlin.jvm.functions.Function1) f); }
}
