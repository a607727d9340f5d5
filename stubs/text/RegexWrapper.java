// Stands for kotlin.text.Regex: another name of c4.Regex; its find returns the text.CacheEntry result.
package text;

public class RegexWrapper extends c4.Regex {
    public RegexWrapper(String pattern) {
        super(pattern);
    }

    public RegexWrapper(String pattern, int option) {
        super(pattern, option);
    }

    /** find$default */
    public static CacheEntry b(c4.Regex r, CharSequence input) { return CacheEntry.find(r, input); }

    public static CacheEntry find(c4.Regex r, CharSequence input) { return CacheEntry.find(r, input); }
}
