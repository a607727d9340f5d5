// Stands for kotlin.text.MatchResult (Regex.replace hands in the real one): a wrapper; range() gives its bounds as
// fields (end inclusive, as IntRange.last).
package strings

class TextMatch(@JvmField val real: MatchResult) : MatchResult by real {
    class Bounds(@JvmField val start: Int, @JvmField val end: Int)

    fun range() = Bounds(real.range.first, real.range.last)

    companion object {
        @JvmStatic fun of(match: Any?): TextMatch = match as? TextMatch ?: TextMatch(match as MatchResult)
    }
}
