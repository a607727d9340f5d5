// Stands for kotlin.jvm.functions.Function3: another name of V3.Function3.
package functions;

public interface Action3 extends V3.Function3 {
}
