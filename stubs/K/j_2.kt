// Stands for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (internal, final): holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package K

import android.view.View
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl

class j_2(view: View) {
    @JvmField val real = InputMethodManagerImpl(view)

    fun startStylusHandwriting() = real.startStylusHandwriting()
}
