// Stands for kotlin.jvm.functions.Function0: another name of V3.Function0.
package app.lambda;

public interface Fn0 extends V3.Function0 {
}
