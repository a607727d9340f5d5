// Stands for kotlin.text.MatchResult: another name of c4.e_2 (through text.CacheEntry).
package strings;

public class CacheEntry extends text.CacheEntry {
    public CacheEntry(kotlin.text.MatchResult result, java.util.regex.Matcher matcher) {
        super(result, matcher);
    }
}
