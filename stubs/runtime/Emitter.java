// Stands for a snapshot read observer ((Any) -> Unit, kotlin.jvm.functions.Function1): emit(value) = invoke(value).
package runtime;

public interface Emitter extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    default void emit(Object value) { invoke(value); }
}
