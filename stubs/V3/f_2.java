// Stands for kotlin.jvm.functions.Function3 with invoke under its R8 name f(p1, p2, p3).
package V3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override default R invoke(P1 p1, P2 p2, P3 p3) { return f(p1, p2, p3); }

    /** The given real function as this type: itself when it is one, else a wrapper handing on to it. */
    static f_2 of(kotlin.jvm.functions.Function3 f) { return f == null || f instanceof f_2 ? (f_2) f : Function3.of(f); }
}
