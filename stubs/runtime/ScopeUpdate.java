// Stands for androidx.compose.runtime.RecomposeScopeImpl: another name of Q.q0_2.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends app.runtime.ScopeUpdate {
    protected ScopeUpdate(ScopeUpdateScope real) { super(real); }
}
