// Stands for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (internal): its PlatformTypefaces
// (typefaceFactory: a sync.SharedObject whose kind 22 is the API 28 one).
package app.compose.render

class PlatformFontResolver(@JvmField val typefaceFactory: Any)
