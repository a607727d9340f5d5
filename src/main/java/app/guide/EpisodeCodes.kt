// App function (no library code), written from its call in SelectionCoroutine: the season key and episode number of a
// kept episode's label ("Show · S2 E5": the player writes the season's key after the S), or null without one.
package app.guide

fun parseEpisodeCode(label: String): Pair<String, Int>? =
    Regex("S(\\S+) E(\\d+)$").find(label)?.let { it.groupValues[1] to it.groupValues[2].toInt() }
