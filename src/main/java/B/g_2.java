// R8 lambda group of composable bodies (Function2<Composer, Integer, Unit>, no library class of its own).
// j: the body of ComposeLambdas.defaultLambda; nothing in the code reads that lambda, so its body (lost) is empty.
package B;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Composer, Integer, Unit> {
    public static final g_2 j = new g_2(0);

    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
