// MediaListScreens' helper that calls into it (prefetchAroundIndex): move to src/main/java/app/guide/ with the cycle.
package app.guide

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Keeps the grid's row of the followed index in view (prefetchAroundIndex). */
@Composable
fun FollowGridIndex(grid: LazyGridState, columns: () -> Int, index: () -> Int) {
    val i = index()
    LaunchedEffect(i) { prefetchAroundIndex(grid, i, columns()) }
}

