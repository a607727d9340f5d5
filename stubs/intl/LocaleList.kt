// Stands for androidx.compose.ui.text.intl.LocaleList (final): holds the real list; EMPTY = LocaleList.Empty.
package intl

class LocaleList(@JvmField val real: androidx.compose.ui.text.intl.LocaleList) {
    override fun equals(other: Any?) = other is LocaleList && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val EMPTY = LocaleList(androidx.compose.ui.text.intl.LocaleList.Empty)
    }
}
