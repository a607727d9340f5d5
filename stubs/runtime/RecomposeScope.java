// Stands for androidx.compose.runtime.RecomposeScopeImpl: another name of Q.q0_2.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends Q.q0_2 {
    protected RecomposeScope(ScopeUpdateScope real) { super(real); }
}
