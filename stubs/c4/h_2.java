// Stands for kotlin.text.StringsKt (R8-merged parts, R8 names): each member hands on to it.
package c4;

import java.util.List;
import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** contains(CharSequence, char) */
    public static boolean k0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** drop */
    public static String l0(String text, int n) { return StringsKt.drop(text, n); }

    /** dropLast */
    public static String m0(String text, int n) { return StringsKt.dropLast(text, n); }

    /** indexOf$default(char) */
    public static int s0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }

    /** isBlank */
    public static boolean v0(CharSequence text) { return StringsKt.isBlank(text); }

    /** removePrefix */
    public static String A0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** split(String delimiters) with its defaults */
    public static List<String> E0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** split$default(char delimiters): the mask always leaves ignoreCase and limit at their defaults */
    public static List<String> F0(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringAfterLast(char, missing) */
    public static String G0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** substringAfterLast(String, missing) */
    public static String H0(String text, String delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** substringBefore(char, missing) */
    public static String I0(String text, char delimiter, String missing) { return StringsKt.substringBefore(text, delimiter, missing); }

    /** substringBefore(char) */
    public static String K0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringBefore(String) */
    public static String L0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringBefore(delimiter) (which of StringsKt's substring functions this R8 name is, is a guess) */
    public static String J0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringBeforeLast(char) */
    public static String M0(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }

    /** take */
    public static String N0(String text, int n) { return StringsKt.take(text, n); }

    /** trim */
    public static CharSequence P0(CharSequence text) { return StringsKt.trim(text); }

    /** trimEnd(chars) */
    public static String Q0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }

    /** trimStart */
    public static CharSequence R0(CharSequence text) { return StringsKt.trimStart(text); }

    /** readable names of the same functions */
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String take(String text, int n) { return StringsKt.take(text, n); }

    public static String truncate(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String trimEnd(String text, char... chars) { return StringsKt.trimEnd(text, chars); }

    /**
     * StringsKt.indexOf$default also takes ignoreCase, but this takes none, so the search is
     * always case-sensitive; only mask bit 2 is read, and it puts startIndex at 0.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) { return s0(text, c, startIndex, mask); }

    public static List<String> split(CharSequence text, char[] delimiters, int mask) { return F0(text, delimiters, mask); }

    /** removeSuffix */
    public static String B0(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    /**
     * Despite its name, this only removes prefix from the start of text when present, exactly as
     * removePrefix does; it never adds one.
     */
    public static String withPrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static boolean endsWith(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }

    /** lastIndexOf$default(char): mask bit 2 leaves startIndex at the last index */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) { return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false); }
}
