// Stands for kotlin.jvm.functions.Function1 taking an EditCommand (a receiver of edit commands): accept hands on to invoke.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CommandReceiver extends Function1<Object, Unit> {
    default void accept(editing.TextEdit command) {
        invoke(command);
    }
}
