// Stands for kotlinx.coroutines.flow.MutableSharedFlow: holds the real one.
package h4;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class m_2 {
    public final MutableSharedFlow real;

    public m_2(MutableSharedFlow real) {
        this.real = real;
    }
}
