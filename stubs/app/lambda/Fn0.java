// Stands for kotlin.jvm.functions.Function0 (the code implements and calls invoke): an empty subtype of it.
package app.lambda;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
