// Stands for kotlin.jvm.functions.Function2: another name of V3.Function2.
package app.lambda;

public interface Fn2 extends V3.Function2 {
}
