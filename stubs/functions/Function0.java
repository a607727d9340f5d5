// Stands for kotlin.jvm.functions.Function0: another name of V3.Function0.
package functions;

public interface Function0 extends V3.Function0 {
}
