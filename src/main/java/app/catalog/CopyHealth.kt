package app.catalog

/**
 * GuideViewModel's names for PageCache: per copy id, the picture height it played at and when it
 * last failed to start (SlotOffset slot/offset, saved to the cache file); a failed mark counts for
 * 6 hours (isFresh), which is what toChannels sorts last.
 */
object CopyHealth {
    @Suppress("UNCHECKED_CAST")
    val stats: MutableMap<Int, CopyStat> get() = PageCache.pages as MutableMap<Int, CopyStat>

    /**
     * The copy the viewer chose per channel (key: the id of the group's first copy): PageCache's
     * "p <id> <copy id>" lines; TuneActions leaves a chosen copy in place ("copy chosen in Picture").
     */
    @Suppress("UNCHECKED_CAST")
    val preferred: MutableMap<Int, Int> get() = PageCache.pageCounts as MutableMap<Int, Int>

    fun save() = PageCache.save()

    fun isFailed(id: Int): Boolean = PageCache.isFresh(id)
}

/** One copy's record in PageCache. */
typealias CopyStat = SlotOffset

/** A channel's title for the player and the catch-up item (guess: the cleaned name, as reminders use). */
object ChannelTitles {
    fun display(name: String): String = ChannelNameUtils.cleanName(name)
}
