// Stands for kotlin.text.MatchResult (an interface): wraps the real result of a Regex call; a() is its groupValues.
package c4;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class e_2 implements MatchResult {
    public final MatchResult result;

    public e_2(MatchResult result) {
        this.result = result;
    }

    public static e_2 of(MatchResult result) { return result == null ? null : new e_2(result); }

    /** getGroupValues */
    public final List<String> a() { return result.getGroupValues(); }

    @Override public IntRange getRange() { return result.getRange(); }

    @Override public String getValue() { return result.getValue(); }

    @Override public MatchGroupCollection getGroups() { return result.getGroups(); }

    @Override public List<String> getGroupValues() { return result.getGroupValues(); }

    @Override public MatchResult.Destructured getDestructured() { return result.getDestructured(); }

    @Override public MatchResult next() { return of(result.next()); }
}
