// Stands for kotlin.text.MatchResult where the code reads the range's bounds as fields: holds the c4.e_2 adapter
// (the real result); getRange() gives the range as Z3.b_2 (fields first, last).
package c4;

import java.util.List;

public final class MatchResult {
    public final e_2 match;

    public MatchResult(e_2 match) {
        this.match = match;
    }

    public static MatchResult of(kotlin.text.MatchResult result) { return result == null ? null : new MatchResult(new e_2(result)); }

    public Z3.b_2 getRange() { return Z3.b_2.of(match.getRange()); }

    public String getValue() { return match.getValue(); }

    public List<String> getGroupValues() { return match.getGroupValues(); }
}
