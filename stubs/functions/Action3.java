// Stands for kotlin.jvm.functions.Function3 (the code implements and calls invoke): an empty subtype of it.
package functions;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
