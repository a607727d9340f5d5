// Stands for androidx.compose.runtime.JoinedKey (internal final data class): holds a real one and compares as it does.
package Q;

public final class O_2 {
    public final androidx.compose.runtime.JoinedKey real;

    public O_2(Object left, Object right) {
        this.real = new androidx.compose.runtime.JoinedKey(left, right);
    }

    @Override public boolean equals(Object other) { return other instanceof O_2 && ((O_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
