// Stands for androidx.compose.ui.unit.LayoutDirection (an enum, so not a subtype): Ltr and Rtl hold the real values.
package app.units;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction {
    public static final Direction Ltr = new Direction(LayoutDirection.Ltr);
    public static final Direction Rtl = new Direction(LayoutDirection.Rtl);
    public final LayoutDirection real;

    private Direction(LayoutDirection real) {
        this.real = real;
    }
}
