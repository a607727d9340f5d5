// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (a value class): the typeface or null.
package fonts

data class VersionRef(@JvmField val value: Any?)
