// Stands for androidx.compose.ui.text.font.TypefaceResult.Async: the loader's current typeface; never cached.
package fonts

class PendingTypeface(@JvmField val loader: FontLoaderScope) : Loaded {
    override val value: Any? get() = loader.current.value
    override fun isSuccess() = false
}
