// Stands for kotlin.text.MatchResult (another name of c4.e_2, an empty subtype with groupValues()).
package app.text;

import java.util.List;

public class PatternMatch extends c4.e_2 {
    public PatternMatch(kotlin.text.MatchResult result) {
        super(result);
    }

    public final List<String> groupValues() {
        return getGroupValues();
    }
}
