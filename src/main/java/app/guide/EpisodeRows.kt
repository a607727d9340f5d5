// App code (no library class): the episode list's row frame, as EpisodeListContent builds each row: the
// row's card (content) in a box that OK or a tap picks.
package app.guide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object EpisodeRows {
    @JvmStatic @Composable
    fun row(onClick: () -> Any?, content: @Composable () -> Unit) {
        Box(Modifier.clickable { onClick() }) { content() }
    }
}
