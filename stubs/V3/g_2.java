// Stands for kotlin.jvm.functions.Function4 with invoke under its R8 name l(p1, p2, p3, p4).
package V3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return l(p1, p2, p3, p4); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static g_2 of(kotlin.jvm.functions.Function4 f) { return f == null || f instanceof g_2 ? (g_2) f : Function4.of(f); }
}
