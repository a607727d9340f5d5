// Stands for kotlin.jvm.functions.Function1 as a snapshot read observer: accept hands on to invoke.
package scatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ObjectCallback extends Function1<Object, Unit> {
    default void accept(Object value) {
        invoke(value);
    }
}
