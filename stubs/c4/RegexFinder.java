// Stands for kotlin.text.Regex.find$default (find from the start): another name of c4.Regex's find, giving c4.MatchResult.
package c4;

public final class RegexFinder {
    private RegexFinder() {
    }

    public static MatchResult find(Regex regex, CharSequence input) { return MatchResult.of(regex.regex.find(input, 0)); }

    public static MatchResult find(kotlin.text.Regex regex, CharSequence input) { return MatchResult.of(regex.find(input, 0)); }
}
