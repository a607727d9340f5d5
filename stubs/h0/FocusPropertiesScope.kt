// Stands for androidx.compose.ui.focus.FocusProperties as a focusProperties block's receiver under this name: a wrapper
// (of(x) takes the real properties or h0.l_2); setEnter = 1.8's onEnter (the block gets a FocusState and may cancel),
// done with 1.7.6's enter.
package h0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

@OptIn(ExperimentalComposeUiApi::class)
class FocusPropertiesScope(@JvmField val properties: FocusProperties) {
    fun setEnter(onEnter: kotlin.jvm.functions.Function1<Any?, Any?>) {
        properties.enter = { dir ->
            val scope = FocusState(d_2.valueOf(dir))
            onEnter.invoke(scope)
            if (scope.cancelled) FocusRequester.Cancel else FocusRequester.Default
        }
    }

    companion object {
        @JvmStatic fun of(scope: Any?): FocusPropertiesScope = scope as? FocusPropertiesScope
            ?: FocusPropertiesScope(if (scope is l_2) scope.properties else scope as FocusProperties)
    }
}
