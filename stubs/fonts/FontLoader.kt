// Stands for androidx.compose.ui.text.font.PlatformFontLoader (internal): holds the real one; load(font) = loadBlocking.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fonts

import androidx.compose.ui.text.font.PlatformFontLoader

class FontLoader(@JvmField val real: Any) {
    fun load(font: FontEntry): Any? = (real as PlatformFontLoader).loadBlocking(font.real)

    val cacheKey: Any? get() = (real as PlatformFontLoader).cacheKey
}
