// Stands for kotlin.jvm.functions.Function1 with invoke under its R8 name a(p).
package V3;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R a(P p);

    @Override default R invoke(P p) { return a(p); }
}
