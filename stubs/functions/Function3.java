// Stands for kotlin.jvm.functions.Function3: another name of V3.Function3.
package functions;

public interface Function3 extends V3.Function3 {
    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static Function3 of(kotlin.jvm.functions.Function3 f) { return f == null || f instanceof Function3 ? (Function3) f : (p1, p2, p3) -> f.invoke(p1, p2, p3); }
}
