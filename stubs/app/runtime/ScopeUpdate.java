// Stands for androidx.compose.runtime.RecomposeScopeImpl: another name of Q.q0_2.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends runtime.RestartScope {
    protected ScopeUpdate(ScopeUpdateScope real) { super(real); }

    /** RecomposeScopeImpl.release(): the scope leaves its composition. */
    public void release() {
        ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
    }
}
