// App class (no library class): the settings side menu's focus properties (SettingsLoginScreen). Its body is not in
// the tree: a guess from the one call, IndicatorLambda(AppLocale.b() ? 3 : 4, 3): 3 and 4 are FocusDirection Left and
// Right, the side of the page in a right-to-left or left-to-right layout; focus leaves the menu only that way, or by
// Back (Exit), which goes on to the launcher as from the page.
package app.guide

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

class IndicatorLambda(private val direction: Int, private val kind: Int) : (FocusProperties) -> Unit {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(properties: FocusProperties) {
        val toPage = if (direction == 3) FocusDirection.Left else FocusDirection.Right
        properties.exit = { dir -> if (dir == toPage || dir == FocusDirection.Exit) FocusRequester.Default else FocusRequester.Cancel }
    }
}
