/*
 * A no-argument callback whose b() behavior is chosen by caseId. Case 0 treats target as a K.b_2
 * and, when flag is set, hands Unit to the h4.r returned by i(), if there is one. Any other caseId
 * treats target as a FocusRequester and, when flag is set, calls h0.r.b on it, passing any
 * Throwable to D1.f_2.v instead of letting it escape. Both branches return the same Unit value.
 */
package app.compose.render;

public final class SwitchedAction implements V3.a_2 {
    public final int caseId;
    public final boolean flag;
    public final Object target;

    public SwitchedAction(int caseId, Object target, boolean flag) {
        this.caseId = caseId;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0:
                {
                    K.b_2 feature = (K.b_2) this.target;
                    boolean isEnabledStatusChange = this.flag;
                    kotlin.Unit status = H3.n_2.a;
                    if (isEnabledStatusChange) {
                        h4.m_2 source = feature.i();
                        if (source != null) {
                            ((h4.r) source).q(status);
                        }
                    }
                    return status;
                }
            default:
                {
                    androidx.compose.ui.focus.FocusRequester target = (androidx.compose.ui.focus.FocusRequester) this.target;
                    if (this.flag) {
                        try {
                            h0.r.b(target);
                        } catch (Throwable e) {
                            D1.f_2.v(e);
                        }
                    }
                    return H3.n_2.a;
                }
        }
    }
}
