// A TextFieldValue's selection as TextRange's raw long (start in the high 32 bits), for the Java stand-ins here.
@file:JvmName("Selections")
package app.textselection

import androidx.compose.ui.text.input.TextFieldValue

fun packedSelection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
