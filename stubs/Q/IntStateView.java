// Stands for androidx.compose.runtime.MutableIntState under the code's adapter type Q.d0_2: a view that reads and
// writes a state made elsewhere (a Kotlin screen's mutableIntStateOf), for Java handlers that take a Q.d0_2.
package Q;

import androidx.compose.runtime.MutableIntState;

public final class IntStateView extends d0_2 {
    private final MutableIntState real;

    public IntStateView(MutableIntState real) {
        super(0);
        this.real = real;
    }

    @Override
    public int getIntValue() { return real.getIntValue(); }

    @Override
    public void setIntValue(int value) { real.setIntValue(value); }

    /** The state's own view when it already is one. */
    public static d0_2 of(MutableIntState state) {
        return state instanceof d0_2 ? (d0_2) state : new IntStateView(state);
    }
}
