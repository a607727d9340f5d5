// Stands for androidx.compose.foundation.text.selection.Selection (final): holds the real one.
package M;

import androidx.compose.foundation.text.selection.Selection;

public final class s_2 {
    public final Selection real;

    public s_2(Selection real) { this.real = real; }

    /**
     * Equals only wrappers, never a bare Selection.
     */
    @Override public boolean equals(Object other) { return other instanceof s_2 && ((s_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
