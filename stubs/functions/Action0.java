// Stands for kotlin.jvm.functions.Function0: another name of V3.Function0.
package functions;

public interface Action0 extends V3.Function0 {
}
