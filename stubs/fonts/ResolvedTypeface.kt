// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable: a fixed typeface.
package fonts

class ResolvedTypeface(override val value: Any?, @JvmField val cacheable: Boolean) : Loaded {
    override fun isSuccess() = cacheable
}
