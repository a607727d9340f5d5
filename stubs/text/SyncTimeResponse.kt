// Stands for androidx.compose.ui.text.input.TextFieldValue: another name of R0.x_2, with its fields under these names.
package text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import styledtext.ServerTimestamp

class SyncTimeResponse(real: TextFieldValue) : R0.x_2(real) {
    @JvmField val annotatedString = styledtext.AnnotatedString(real.annotatedString)
    @JvmField val selection: Long = b
    @JvmField val composition: ServerTimestamp? = real.composition?.let { ServerTimestamp(R0.packRange(it)) }

    /** TextFieldValue(text, selection); mask bit 2 takes the default selection */
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else R0.unpackRange(selection)))

    constructor(text: styledtext.AnnotatedString, selection: Long, composition: ServerTimestamp?) :
        this(TextFieldValue(text.real, R0.unpackRange(selection), composition?.real))
}
