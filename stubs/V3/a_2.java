// Stands for kotlin.jvm.functions.Function0 with invoke under its R8 name b() (Object-typed, as the code uses it raw).
package V3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override default Object invoke() { return b(); }
}
