// Stands for androidx.compose.ui.platform.UriHandler: a subtype; a = openUri.
package C0

import androidx.compose.ui.platform.UriHandler

interface j0_2 : UriHandler {
    fun a(uri: String) = openUri(uri)
}
