// Stands for androidx.compose.ui.focus.FocusProperties; a(onExit) installs an exit handler on the real properties.
package h0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

@OptIn(ExperimentalComposeUiApi::class)
class l_2(@JvmField val properties: FocusProperties) : FocusProperties by properties {
    /** onExit: the block gets an a_2 scope and cancels the move by setting b. */
    fun a(onExit: (Any?) -> Any?) {
        properties.exit = { dir ->
            val scope = a_2(d_2.valueOf(dir))
            onExit(scope)
            if (scope.b) FocusRequester.Cancel else FocusRequester.Default
        }
    }
}
