// Stands for androidx.compose.foundation.text.StringHelpers_androidKt (findFollowingBreak) and the EmojiCompat
// look-up of findPrecedingBreak (getEmojiCompatIfLoaded, getEmojiStart).
package app.compose.render;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * Hands on to foundation's findFollowingBreak, and wraps EmojiCompat only after it has loaded
 * successfully, giving null otherwise.
 */
public final class TextBoundaryUtils {
    private TextBoundaryUtils() {
    }

    /** The loaded EmojiCompat, or null. */
    public static Boundary textBoundary() {
        if (!EmojiCompat.isConfigured()) return null;
        EmojiCompat compat = EmojiCompat.get();
        return compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new Boundary(compat) : null;
    }

    public static int nextBoundary(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** EmojiCompat: b = getEmojiStart. */
    public static final class Boundary {
        public final EmojiCompat real;

        Boundary(EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }
}
