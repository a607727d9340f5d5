// Stands for androidx.media3.common.PlaybackException: a copy of the real one (same message, cause and code);
// h = errorCode, a() = getErrorCodeName.
package C1;

import androidx.media3.common.PlaybackException;

public class L_2 extends PlaybackException {
    public final PlaybackException original;
    public final int h;

    public L_2(PlaybackException e) {
        super(e.getMessage(), e.getCause(), e.errorCode);
        this.original = e;
        this.h = e.errorCode;
    }

    public static L_2 of(PlaybackException e) { return e instanceof L_2 ? (L_2) e : new L_2(e); }

    public String a() { return getErrorCodeName(); }
}
