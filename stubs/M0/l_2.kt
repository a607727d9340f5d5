// Stands for androidx.compose.ui.text.LinkAnnotation.Url (final): holds the real one; a = url.
package M0

import androidx.compose.ui.text.LinkAnnotation

class l_2(@JvmField val real: LinkAnnotation.Url) {
    @JvmField val a: String = real.url
}
