// Stands for kotlinx.coroutines.flow.SharedFlowImpl: q = tryEmit on the real flow.
package h4;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class r extends m_2 {
    public r(MutableSharedFlow real) {
        super(real);
    }

    public boolean q(Object value) {
        return real.tryEmit(value);
    }
}
