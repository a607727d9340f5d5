// Stands for kotlin.jvm.functions.Function1: another name of V3.Function1.
package app.lambda;

public interface Fn1 extends V3.Function1 {
}
