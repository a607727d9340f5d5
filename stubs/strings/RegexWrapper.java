// Stands for kotlin.text.Regex: another name of c4.Regex (through text.RegexWrapper); find gives strings.CacheEntry.
package strings;

public class RegexWrapper extends text.RegexWrapper {
    public RegexWrapper(String pattern) {
        super(pattern);
    }

    public static CacheEntry find(c4.Regex r, CharSequence input) {
        text.CacheEntry found = text.CacheEntry.find(r, input);
        return found == null ? null : new CacheEntry(found.result, found.a);
    }
}
