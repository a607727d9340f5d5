// Stands for kotlin.jvm.functions.Function0: another name of V3.a_2, implemented through invoke; b hands on to invoke.
package V3;

public interface Function0 extends V3.a_2 {
    @Override Object invoke();

    @Override default Object b() { return invoke(); }
}
