// Stands for kotlin.jvm.functions.Function4 (the code implements and calls invoke): an empty subtype of it.
package functions;

public interface Action4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
