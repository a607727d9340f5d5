// App facade (no library class): ProgramGuide2.kt's functions under the class name Java callers use (ErrorContent,
// RowsContent, TimelineRenderer, ActionsSuspendLambda); each hands on to the top-level function. showBadge takes the
// colour packed (a long), as Java passes it.
package app.guide

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import app.catalog.Channel
import app.catalog.EpgEntry

object ProgramGuide2 {
    @JvmStatic
    @Composable
    fun showBadge(text: String, color: Long) = app.guide.showBadge(text, Color(color.toULong()))

    @JvmStatic
    @Composable
    fun showGuide(
        list: List<Channel>,
        row: () -> Int,
        at: () -> Long,
        windowStart: Long,
        epg: Map<Int, List<EpgEntry>>,
        playingStreamId: Int?,
        title: String,
        state: LazyListState,
        player: app.player.PreviewState,
        onPicture: (Rect) -> Unit,
        onProgramme: ((Int, Channel, EpgEntry) -> Unit)?,
        tap: (Int) -> Unit,
    ) = app.guide.showGuide(list, row, at, windowStart, epg, playingStreamId, title, state, player, onPicture, onProgramme, tap)

    @JvmStatic
    fun cleanTitle(t: String): String = app.guide.cleanTitle(t)

    @JvmStatic
    fun cleanLetterCode(code: String?): String = app.guide.cleanLetterCode(code)
}
