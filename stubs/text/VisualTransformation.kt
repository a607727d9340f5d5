// Stands for androidx.compose.ui.text.input.VisualTransformation: another name of R0.E_2 (a subtype);
// VisualTransformationDefaults.NONE hands filter on to VisualTransformation.None.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText

interface VisualTransformation : R0.E_2

object VisualTransformationDefaults {
    @JvmField val NONE: VisualTransformation = object : VisualTransformation {
        override fun filter(text: AnnotatedString): TransformedText =
            androidx.compose.ui.text.input.VisualTransformation.None.filter(text)
    }
}
