// The browse screen's keys (MediaListScreens' onBrowseKey): hand on to GridKeyHandler2, the handler with these fields in
// this order; the Kotlin states go in as Q.Y_2/Q.d0_2 views of themselves.
package app.guide

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.KeyEvent
import app.session.MainViewModel

@Suppress("UNCHECKED_CAST")
fun onBrowseKey(
    event: KeyEvent, adultHidden: Boolean, colList: List<ColumnCount>, session: MainViewModel, holder: FocusRequester,
    onTop: () -> Unit, onBack: () -> Unit, zone: MutableState<BrowseZone>, pos: MutableIntState, inBody: MutableState<Boolean>,
    cur: MutableIntState, items: State<List<Any>>, menuIndex: MutableIntState, sortIndex: MutableIntState,
    itemIndex: MutableIntState, columns: MutableIntState, catId: String?, series: Boolean,
): Boolean = GridKeyHandler2(
    adultHidden, colList, session, holder, onTop, onBack, Q.Y_2.of(zone as MutableState<Any?>), Q.IntStateView.of(pos),
    Q.Y_2.of(inBody as MutableState<Any?>), Q.IntStateView.of(cur), Q.Y_2.of(items as MutableState<Any?>),
    Q.IntStateView.of(menuIndex), Q.IntStateView.of(sortIndex), Q.IntStateView.of(itemIndex), Q.IntStateView.of(columns),
    catId, series,
).invoke(t0.c_2(event.nativeKeyEvent)) as Boolean
