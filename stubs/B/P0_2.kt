// Stands for androidx.compose.foundation.text.TextFieldDelegateKt (internal there): b = computeSizeForDefaultText with
// the default text and one line, packed as width << 32 | height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package B

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

object P0_2 {
    @JvmStatic
    fun b(style: TextStyle?, density: Density?, fontFamilyResolver: FontFamily.Resolver?): Long {
        val size = computeSizeForDefaultText(style!!, density!!, fontFamilyResolver!!)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
