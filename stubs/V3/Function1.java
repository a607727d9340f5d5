// Stands for kotlin.jvm.functions.Function1: another name of V3.c_2, implemented through invoke; a hands on to invoke.
package V3;

public interface Function1 extends V3.c_2 {
    @Override Object invoke(Object p);

    @Override default Object a(Object p) { return invoke(p); }
}
