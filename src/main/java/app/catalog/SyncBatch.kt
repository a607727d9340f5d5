package app.catalog

/**
 * One sync document (SyncParser's format): per set name the members' on/off events, watch
 * progress by item id, profiles by id. JsonFields reads sets as locks and progress as channels.
 */
data class SyncBatch @JvmOverloads constructor(
    @JvmField val sets: Map<String, Map<String, SetEvent>> = HashMap(),
    @JvmField val progress: Map<String, SyncProgress> = HashMap(),
    @JvmField val profiles: Map<String, SyncProfile> = HashMap(),
) {
    val locks: Map<String, Map<String, SetEvent>> get() = sets
    val channels: Map<String, SyncProgress> get() = progress
}

/** SyncManager's name for the stored sync document. */
typealias SyncSnapshot = SyncBatch

/** The set names that are synced (the stand-in keeps whatever names it is sent). */
object SyncClient {
    @JvmField val SET_NAMES: List<String> = listOf("favs", "movies", "hidden")
}

object SyncSetNames {
    @JvmField val ALL: List<String> = SyncClient.SET_NAMES
}
