// Stands for kotlin.jvm.functions.Function2: another name of V3.Function2.
package functions;

public interface Action2 extends V3.Function2 {
}
