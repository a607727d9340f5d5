// Stands for kotlin.text.Regex (another name of c4.Regex, an empty subtype); find = Regex.find from the start.
package app.text;

public class TextPattern extends c4.Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public static PatternMatch find(TextPattern pattern, CharSequence input) {
        kotlin.text.MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new PatternMatch(result);
    }
}
