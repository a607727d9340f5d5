// Stands for androidx.core.view.WindowInsetsCompat (its constructors are not open to subclasses, so a wrapper holding the
// real insets): a = its implementation, whose q(typeMask) is isVisible(typeMask).
package n1;

import androidx.core.view.WindowInsetsCompat;

public final class Q_2 {
    public final WindowInsetsCompat insets;
    public final Q_2 a = this;

    public Q_2(WindowInsetsCompat insets) { this.insets = insets; }

    public boolean q(int typeMask) { return insets.isVisible(typeMask); }

    @Override public boolean equals(Object other) { return other instanceof Q_2 && insets.equals(((Q_2) other).insets); }

    @Override public int hashCode() { return insets.hashCode(); }
}
