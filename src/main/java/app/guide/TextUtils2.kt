// App facade (no library class): the live-guide helpers under the name Java callers use (ContentLambda2,
// ComparatorAdapter, ProgramTimelineContent); they hand on to ProgramGuide2.kt and GuideViewModelJoins.kt.
package app.guide

import androidx.compose.runtime.Composable
import app.catalog.Channel
import app.catalog.ChannelCatalog
import app.catalog.EpgEntry

object TextUtils2 {
    @JvmStatic
    fun hasCurrentProgramme(s: ChannelCatalog, c: Channel): Boolean = app.guide.hasCurrentProgramme(s, c)

    @JvmStatic
    fun fractionOfWidth(width: Float, windowStart: Long, windowEnd: Long, endSec: Long): Float =
        app.guide.fractionOfWidth(width, windowStart, windowEnd, endSec)

    @JvmStatic
    fun cleanTitle(t: String): String = app.guide.cleanTitle(t)

    /** RetrySchedulerLambda's names: ProgramGuide2.kt's cursor window and programme load. */
    fun visibleChannelWindow(list: List<Channel>, selected: Channel): List<Channel> = app.guide.visibleChannelWindow(list, selected)

    suspend fun loadProgrammes(source: app.session.MainViewModel, groups: ChannelCatalog?, n: Channel, limit: Int): List<EpgEntry>? =
        app.guide.loadProgrammes(source, groups, n, limit)

    @JvmStatic
    @Composable
    fun showChannelRow(
        current: () -> Channel?,
        list: List<Channel>,
        epg: Map<Int, List<EpgEntry>>,
        playingStreamId: Int?,
        groups: ChannelCatalog?,
        renderTick: Long,
    ) = app.guide.showChannelRow(current, list, epg, playingStreamId, groups, renderTick)
}
