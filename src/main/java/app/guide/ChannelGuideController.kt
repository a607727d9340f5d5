// The channel guide's controller as SuspendWork kind 3 reads it (a guess: only its drawUnderline flag is used, which
// gates the channel banner; the class is not in the tree).
package app.guide

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ChannelGuideController {
    @JvmField val drawUnderline: MutableState<Boolean> = mutableStateOf(false)
}
