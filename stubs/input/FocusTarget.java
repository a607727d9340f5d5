// Stands for androidx.compose.ui.focus.FocusRequester (final) under this name: holds the real one;
// register(target) = requestFocus().
package input;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusTarget {
    public final FocusRequester real;

    public FocusTarget(FocusRequester real) { this.real = real; }

    public static void register(FocusTarget target) { target.real.requestFocus(); }

    @Override public boolean equals(Object other) { return other instanceof FocusTarget && ((FocusTarget) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
