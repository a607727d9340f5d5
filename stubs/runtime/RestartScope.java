// Stands for androidx.compose.runtime.RecomposeScopeImpl: another name of Q.q0_2.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends RecomposeScope {
    protected RestartScope(ScopeUpdateScope real) { super(real); }
}
