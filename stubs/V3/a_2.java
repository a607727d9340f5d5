// Stands for kotlin.jvm.functions.Function0 with invoke under its R8 name b().
package V3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override default R invoke() { return b(); }
}
