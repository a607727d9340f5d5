// Stands for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (final): holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package K

import android.view.View
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest

class o_2(view: View, localToScreen: a_2, inputMethods: j_2) {
    @JvmField val real = LegacyTextInputMethodRequest(view, localToScreen, inputMethods.real)
}
