// Stands for kotlin.jvm.functions.Function4: another name of V3.Function4.
package functions;

public interface Action4 extends V3.Function4 {
}
