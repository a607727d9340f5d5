// Stands for androidx.compose.foundation.gestures.Orientation (enum): same constants, each holding the real one.
package q;

import androidx.compose.foundation.gestures.Orientation;

public enum U_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    U_2(Orientation real) {
        this.real = real;
    }
}
