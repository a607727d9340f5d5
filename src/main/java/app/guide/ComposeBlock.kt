/*
 * A single function object whose kind selects one of three Compose callbacks, each casting its
 * untyped constructor fields to the types that branch needs. Kind 0 resets a handled flag and may
 * switch the input mode, kind 1 registers a lifecycle observer built from playback, view-model and
 * state objects, and every other kind places measured children using shared width and height
 * references. The casts fail if a caller passes the fields in another order or with other types.
 */
package app.guide

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner
import app.session.MainViewModel
import app.session.Play
import app.tune.PlaybackController
import kotlin.jvm.internal.Ref

class ComposeBlock(
    val kind: Int,
    val state: Any?,
    val flags: Any?,
    val items: Any?,
    val charValue: Any?,
    val handle: Any?,
    val stateHolder: Any?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val trailer = state as C0.b1_2?
            val trailerHandled = flags as BooleanArray
            val list = items as List<*>
            val selected = charValue as Char?
            val onPlay = handle as androidx.compose.ui.focus.FocusRequester
            val autoTrailerJob = stateHolder as MutableIntState
            if (trailer != null) (trailer as C0.C0_2).a()
            // The first array slot is reset on every call, before the list check.
            trailerHandled[0] = false
            // Skipped only for an empty list with a selection. Example: selected 'A' with an empty
            // list skips it; no selection with an empty list sets mode 0.
            if (list.isNotEmpty() || selected == null) {
                setInputMode(autoTrailerJob, if(selected != null) 1 else 0)
                h0.r.b(onPlay)
            }
            kotlin.Unit
        }
        1 -> {
            val lifecycleOwner = state as LifecycleOwner
            val player = flags as PlaybackController
            val requestEpg = items as (kotlin.collections.List<app.catalog.Channel>) -> kotlin.Unit
            val vm = charValue as MainViewModel
            val s = handle as Play
            val epgAutoRefresh = stateHolder as MutableState<Int>
            val observer = ResumeObserver(player, V3.c_2.of(requestEpg), vm, s, Q.Y_2.of(epgAutoRefresh))
            // The observer is added to the owner's lifecycle before being passed on with that same
            // owner, and whatever the next call returns is the result of invoke for kind 1.
            lifecycleOwner.lifecycle.addObserver(observer)
            B.l1_2(3, lifecycleOwner, observer)
        }
        else -> {
            // Only this branch reads arg, which must be the placement scope.
            val placeables = state as Array<Placeable?>
            val measurables = items as kotlin.collections.List<Measurable>
            val density = flags as MeasureScope
            val boxHeight = handle as Ref.IntRef
            val boxWidth = charValue as Ref.IntRef
            val measurePolicy = stateHolder as u.o_2
            val placeablesScope = arg as Placeable.PlacementScope
            var index = 0
            // Each placeable is paired with the measurable at the same index, so measurables must
            // be at least as long as placeables, and a null entry fails the cast.
            placeables.forEach { child ->
                u.m_2.b(placeablesScope, child as Placeable, measurables[index], density.layoutDirection, boxWidth.element, boxHeight.element, measurePolicy.a)
                index += 1
            }
        }
    }
}

/** The input mode kept in an int state (1 with a selection, 0 without). */
private fun setInputMode(state: MutableIntState, mode: Int) {
    state.intValue = mode
}
