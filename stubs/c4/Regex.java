// Stands for kotlin.text.Regex (final, so not a subtype): holds the real Regex; members under the code's names.
package c4;

import java.util.regex.Pattern;

public class Regex implements java.io.Serializable {
    public final kotlin.text.Regex regex;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    /** Regex(pattern, option): the code passes the RegexOption by its ordinal (0, IGNORE_CASE, in every use) */
    public Regex(String pattern, int option) {
        this(new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]));
    }

    public Regex(kotlin.text.Regex regex) {
        this.regex = regex;
        this.nativePattern = regex.toPattern();
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) { return regex.containsMatchIn(input); }

    /** find$default */
    public static e_2 b(Regex r, CharSequence input) { return e_2.of(r.regex.find(input, 0)); }

    /** matches */
    public final boolean c(CharSequence input) { return regex.matches(input); }

    /** replace(input, replacement) */
    public final String e(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    @Override public String toString() { return regex.toString(); }
}
