// Stands for kotlin.jvm.functions.Function4: another name of V3.g_2, implemented through invoke; l hands on to invoke.
package V3;

public interface Function4 extends V3.g_2 {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override default Object l(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static Function4 of(kotlin.jvm.functions.Function4 f) { return f == null || f instanceof Function4 ? (Function4) f : (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4); }
}
