// Stands for kotlin.text.MatchResult (MatcherMatchResult): another name of c4.e_2; a is the java.util.regex.Matcher of the match.
package text;

import java.util.regex.Matcher;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class CacheEntry extends c4.e_2 {
    public final Matcher a;

    public CacheEntry(MatchResult result, Matcher matcher) {
        super(result);
        this.a = matcher;
    }

    /** Regex.find(input): the real result, with a matcher standing at the same match. */
    public static CacheEntry find(c4.Regex r, CharSequence input) {
        MatchResult result = r.regex.find(input, 0);
        if (result == null) return null;
        Matcher matcher = r.nativePattern.matcher(input);
        matcher.find(0);
        return new CacheEntry(result, matcher);
    }

    public final MatchGroupCollection groups() { return getGroups(); }
}
