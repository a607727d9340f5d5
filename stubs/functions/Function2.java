// Stands for kotlin.jvm.functions.Function2: another name of V3.Function2.
package functions;

public interface Function2 extends V3.Function2 {
    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static Function2 of(kotlin.jvm.functions.Function2 f) { return f == null || f instanceof Function2 ? (Function2) f : (p1, p2) -> f.invoke(p1, p2); }
    /** The same for a value the code holds as Object (a remembered slot). */
    static Function2 of(Object f) { return of((kotlin.jvm.functions.Function2) f); }
}
