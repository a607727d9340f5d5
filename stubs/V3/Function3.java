// Stands for kotlin.jvm.functions.Function3: another name of V3.f_2, implemented through invoke; f hands on to invoke.
package V3;

public interface Function3 extends V3.f_2 {
    @Override Object invoke(Object p1, Object p2, Object p3);

    @Override default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static Function3 of(kotlin.jvm.functions.Function3 f) { return f == null || f instanceof Function3 ? (Function3) f : (p1, p2, p3) -> f.invoke(p1, p2, p3); }
}
