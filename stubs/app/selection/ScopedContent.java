// Stands for the content lambda BoxWithConstraints subcomposes (foundation's BoxWithConstraintsKt lambda):
// runs content(scope) with the composer it is given (kind 1).
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function3 content;
    public final Object scope;

    public ScopedContent(int kind, Function3 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(scope, c, 0);
        }
        return Unit.INSTANCE;
    }
}
