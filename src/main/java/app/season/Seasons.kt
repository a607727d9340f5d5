package app.season

import app.catalog.ChannelData

/** Series metadata seeded from the live lists (SessionListsLoader, when the list is [ChannelData.enabled]). */
object Seasons {
    /** Body not in the tree: nothing is seeded (a guess at its shape from its one call). */
    @JvmStatic
    fun seedMetadataFor(source: ChannelData) = Unit
}
