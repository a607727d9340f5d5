// Stands for androidx.compose.ui.text.input.VisualTransformation (E_2, the type the code names), its
// PasswordVisualTransformation (r, default mask) and VisualTransformation.None (D_2.h): wrappers that hand
// filter() on to the real transformations.
package R0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface E_2 : VisualTransformation

class r : E_2 {
    val real = PasswordVisualTransformation()
    override fun filter(text: AnnotatedString): TransformedText = real.filter(text)
    override fun equals(other: Any?) = other is r && other.real == real
    override fun hashCode() = real.hashCode()
}

open class D_2 {
    companion object {
        /** VisualTransformation.None */
        @JvmField val h: E_2 = object : E_2 {
            override fun filter(text: AnnotatedString): TransformedText = VisualTransformation.None.filter(text)
        }
    }
}
