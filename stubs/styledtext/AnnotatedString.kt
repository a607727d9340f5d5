// Stands for androidx.compose.ui.text.AnnotatedString: another name of M0.g_2; text = the real text.
package styledtext

class AnnotatedString(real: androidx.compose.ui.text.AnnotatedString) : M0.g_2(real) {
    @JvmField val text: String = real.text

    constructor(text: String) : this(androidx.compose.ui.text.AnnotatedString(text))
}
