// Stands for kotlin.text.StringsKt (the StringsJVM and number-conversion parts, R8 names).
package c4;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean Y(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** regionMatches, arguments reordered by R8 */
    public static boolean b0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) { return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase); }

    /** startsWith(String, String, ignoreCase) */
    public static boolean g0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer h0(String text) { return StringsKt.toIntOrNull(text); }

    /** toLongOrNull */
    public static Long i0(String text) { return StringsKt.toLongOrNull(text); }

    /** readable names of the same functions */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    /**
     * Gives null for text that is not a valid Int, as toIntOrNull does, where Integer.parseInt
     * would throw.
     */
    public static Integer parseInt(String text) { return StringsKt.toIntOrNull(text); }

    /**
     * Replaces oldValue literally and case-sensitively, unlike String.replaceAll, which reads its
     * first argument as a regular expression.
     */
    public static String replaceAll(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static String replaceChar(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    /** equals(ignoreCase = true) */
    public static boolean sameText(String a, String b) { return StringsKt.equals(a, b, true); }
}
