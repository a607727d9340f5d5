// Stands for kotlin.jvm.functions.Function0 (the code implements and calls invoke): an empty subtype of it.
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
