// Stands for kotlin.jvm.functions.Function1 as a snapshot observer the code hands each element to: A hands on to invoke.
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface x_2 extends Function1<Object, Unit> {
    default void A(Object value) {
        invoke(value);
    }
}
