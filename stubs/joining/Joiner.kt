// Stands for kotlin.collections.CollectionsKt.joinToString (the R8-outlined call): join(list, separator, prefix, mask)
// with limit, truncated and transform at their defaults.
package joining

object Joiner {
    @JvmStatic fun join(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, mask: Int): String =
        items.joinToString(separator, prefix ?: "")
}
