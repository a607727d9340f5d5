// Stands for kotlin.jvm.functions.Function1: another name of V3.Function1.
package functions;

public interface Function1 extends V3.Function1 {
}
