package app.catalog

import android.content.Context

/**
 * The search's word index, as SessionListsLoader sets it up once the first live list is in: who hears of its changes
 * and its settings. Its loading body is not in the tree (MainViewModel.loadSearchIndex).
 */
object SearchIndex {
    @JvmField @Volatile var listener: (() -> Unit)? = null
    @JvmField @Volatile var config: SearchConfig? = null
}

/** The search index's settings: the device language (a guess at what it reads from the context). */
class SearchConfig(@JvmField val language: String) {
    companion object {
        @JvmStatic
        fun from(context: Context): SearchConfig = SearchConfig(context.resources.configuration.locales[0].language)
    }
}
