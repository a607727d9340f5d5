// Stands for androidx.compose.runtime.RecomposeScopeImpl: another name of Q.q0_2, the one that
// Q.Composer.endRestartGroup makes (a subtype of every name of the scope).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdate extends runtime.ScopeUpdate {
    ScopeUpdate(ScopeUpdateScope real) { super(real); }
}
