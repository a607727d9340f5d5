// Stands for kotlin.text.StringsKt: another name of c4.h_2.
package text;

public class Strings extends c4.h_2 {
    /** substringBefore(delimiter, missing) (which part is a guess) */
    public static String delimitedPart(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

}
