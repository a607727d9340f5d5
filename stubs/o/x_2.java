// Stands for androidx.compose.material3.SliderState (final): holds the real one (sliderTapModifier's state; see o.w_2,
// m4.b_2 kind 3).
package o;

import androidx.compose.material3.SliderState;

public final class x_2 {
    public final SliderState real;

    public x_2(SliderState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
