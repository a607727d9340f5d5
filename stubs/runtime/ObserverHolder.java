// Stands for kotlin.jvm.functions.Function1 as a snapshot read/write observer: record hands on to invoke.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ObserverHolder extends Function1<Object, Unit> {
    default void record(Object value) {
        invoke(value);
    }
}
