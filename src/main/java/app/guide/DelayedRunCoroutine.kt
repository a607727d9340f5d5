/*
 * Suspends while a paged state or a scroll host's scroller moves to the given index.
 */
package app.guide

import paging.PageState
import scroll.ScrollHost

internal suspend fun runSeek(state: PageState, index: Int) {
    AnimationHelpers.seekToIndex(state, index)
}

internal suspend fun ScrollHost.runScroll(index: Int) {
    scroller.animateTo(index)
}
