// Stands for kotlin.text.StringsKt: another name of c4.h_2.
package text;

public class StringUtils extends c4.h_2 {
    /** trim (the CharSequence form), as the code names it for channel names */
    public static CharSequence normalizeName(String name) { return kotlin.text.StringsKt.trim((CharSequence) name); }
}
