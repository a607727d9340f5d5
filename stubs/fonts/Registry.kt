// Stands for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (internal): its font cache and the scope
// that runs async loads.
package fonts

import kotlinx.coroutines.CoroutineScope

class Registry(@JvmField val cache: ui.CacheScope, @JvmField val scope: CoroutineScope)
