/*
 * After a 300 ms pause, stores freshly fetched programmes for channels around an index taken from
 * the first element of a pair, only where the view model reports they are needed.
 */
package app.guide

import kotlinx.coroutines.delay

class ItemRefreshTask(val s: ChannelGuideViewModel) {
    suspend fun run(r: Any?) {
        val b = ((r as Pair<*, *>).first as Number).toInt()
        delay(300)
        val l = s.getChannels()
        // The given index first, then its neighbours
        val l0 = listOf(b) + ((b - 3)..(b + 10)).filterNot { it == b }
        val loop = l0.iterator()
        while (loop.hasNext()) {
            val it = loop.next()
            l.getOrNull(it)?.let { ch ->
                val idx = ch.id
                if(s.needsProgrammes(idx, 8)) {
                    val k = s.session
                    val l = s.data
                    s.storeProgrammes(idx, fetchProgrammes(k, l, ch, 16))
                }
            }
        }
    }
}
