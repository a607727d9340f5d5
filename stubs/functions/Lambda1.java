// Stands for kotlin.jvm.functions.Function1 (the code implements and calls invoke): an empty subtype of it.
package functions;

public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
