// Stands for kotlin.jvm.functions.Function2: another name of V3.e_2, implemented through invoke; i hands on to invoke.
package V3;

public interface Function2 extends V3.e_2 {
    @Override Object invoke(Object p1, Object p2);

    @Override default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
