// Stands for androidx.compose.ui.text.TextRange (a value class): packed is its raw long (start in the high 32 bits,
// end in the low); matches compares two raw values as TextRange.equals does.
package app.textrange;

public final class ServerTimestamp {
    public final long packed;

    public ServerTimestamp(long packed) {
        this.packed = packed;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
