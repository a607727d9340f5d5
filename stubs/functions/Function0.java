// Stands for kotlin.jvm.functions.Function0: another name of V3.Function0.
package functions;

public interface Function0 extends V3.Function0 {
    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static Function0 of(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof Function0 ? (Function0) f : () -> f.invoke(); }
    /** The same for a value the code holds as Object (a remembered slot). */
    static Function0 of(Object f) { return of((kotlin.jvm.functions.Function0) f); }
}
