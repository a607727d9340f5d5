// Stands for androidx.compose.ui.focus.FocusRequester (final) where the code holds it under this name: holds the real one.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusTarget {
    public final FocusRequester real;

    public FocusTarget(FocusRequester real) { this.real = real; }

    /** requestFocus() */
    public void requestFocus() { real.requestFocus(); }

    @Override public boolean equals(Object other) { return other instanceof FocusTarget && ((FocusTarget) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
