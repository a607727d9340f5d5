// Stands for kotlin.jvm.functions.Function3 with invoke under its R8 name f(p1, p2, p3) (Object-typed, as the code uses it raw).
package V3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
