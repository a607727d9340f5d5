// Stands for kotlin.text.CharsKt (readable member names).
package chars;

import kotlin.text.CharsKt;

public class AlignmentHelper {
    protected AlignmentHelper() {
    }

    public static boolean isWhitespace(char c) { return CharsKt.isWhitespace(c); }

    /** titlecaseChar (inline-only in CharsKt: its body) */
    public static char toTitleCase(char c) { return Character.toTitleCase(c); }
}
