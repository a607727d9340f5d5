// Stands for kotlin.jvm.functions.Function1 (the code implements and calls invoke): an empty subtype of it.
package app.lambda;

public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
