// Stands for kotlin.jvm.functions.Function2 (the code implements and calls invoke): an empty subtype of it.
package functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
