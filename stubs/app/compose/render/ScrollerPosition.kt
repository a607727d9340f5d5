// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, offset), the class
// that the app's ScrollState copies; TextProcessingFunction kind 8 (ScrollState.SAVER's restore) builds it.
// Once ScrollState compiles, this should build a ScrollState instead.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.render

import androidx.compose.foundation.text.TextFieldScrollerPosition

fun ScrollerPosition(orientation: q.U_2, offset: Float): Any = TextFieldScrollerPosition(orientation.real, offset)
