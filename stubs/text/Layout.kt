// Stands for androidx.compose.ui.text.TextLayoutInput (final): holds the real one; text as a field.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput

class Layout(@JvmField val real: TextLayoutInput) {
    @JvmField val text: AnnotatedString = real.text
}
