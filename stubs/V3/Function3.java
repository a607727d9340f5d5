// Stands for kotlin.jvm.functions.Function3: another name of V3.f_2, implemented through invoke; f hands on to invoke.
package V3;

public interface Function3 extends V3.f_2 {
    @Override Object invoke(Object p1, Object p2, Object p3);

    @Override default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
