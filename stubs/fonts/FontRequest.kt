// Stands for androidx.compose.ui.text.font.TypefaceRequest (fontFamily, fontWeight, fontStyle, fontSynthesis,
// resourceLoaderCacheKey) with its fields as the code reads them; real = the request itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fonts

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceRequest

class FontRequest(@JvmField val source: FontSource?, @JvmField val weight: Weight, @JvmField val style: Int,
                  @JvmField val synthesis: Int, @JvmField val extra: Any?) {
    /**
     * Each read builds a new TypefaceRequest, so two reads are equal but never the same object.
     */
    val real: Any get() = TypefaceRequest(source?.real, weight.real, FontStyle(style), FontSynthesis(synthesis), extra)

    override fun equals(other: Any?) = other is FontRequest && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(typefaceRequest: Any): FontRequest {
            val request = typefaceRequest as TypefaceRequest
            return FontRequest(FontSource.of(request.fontFamily), Weight(request.fontWeight),
            request.fontStyle.value, request.fontSynthesis.value, request.resourceLoaderCacheKey)
        }
    }
}
