// Stands for androidx.compose.foundation.text.selection.CrossStatus (Kotlin-internal enum): holds the real constant.
package M;

import androidx.compose.foundation.text.selection.CrossStatus;

/**
 * Not an enum like CrossStatus: no ordinal or values().
 */
public final class i_2 {
    public static final i_2 CROSSED = new i_2(CrossStatus.CROSSED);
    public static final i_2 NOT_CROSSED = new i_2(CrossStatus.NOT_CROSSED);
    public static final i_2 COLLAPSED = new i_2(CrossStatus.COLLAPSED);

    public final CrossStatus real;

    private i_2(CrossStatus real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
