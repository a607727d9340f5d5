// Stands for androidx.compose.runtime.RecomposeScopeImpl (as the ScopeUpdateScope that endRestartGroup
// returns). The code writes the restart block into a field (block, d or updateBlock) after
// endRestartGroup; the real scope's updateScope runs whichever was written, with the composer adapter.
// Its other names (runtime.RecomposeScope, runtime.RestartScope, app.runtime.ScopeUpdate,
// runtime.ScopeUpdate, Q.ScopeUpdate) are empty subtypes; Q.ScopeUpdate is the one made.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 implements ScopeUpdateScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    /** The real scope. */
    public final ScopeUpdateScope real;

    protected q0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 run = block != null ? block : d != null ? d : updateBlock;
            if (run != null) run.invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    public void f(Function2 block) {
        this.block = block;
    }
}
