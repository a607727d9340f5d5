// Stands for androidx.media3.datasource.DataSpec (final): holds the real spec.
package H1;

import androidx.media3.datasource.DataSpec;

public final class k_2 {
    public final DataSpec spec;

    public k_2(DataSpec spec) { this.spec = spec; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && java.util.Objects.equals(((k_2) o).spec, spec); }

    @Override public int hashCode() { return java.util.Objects.hashCode(spec); }
}
