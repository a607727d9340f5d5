package app.catalog

/** The local changes a sync round pushes (JsonFields.buildSyncDiff makes it, DeviceApi.pushSync sends it). */
class SyncPlan(
    val sets: Map<String, List<Pair<String, SetEvent>>>,
    val progress: List<Pair<String, SyncProgress>>,
    val profiles: List<Pair<String, SyncProfile>>,
) {
    fun isEmpty(): Boolean = sets.values.all { it.isEmpty() } && progress.isEmpty() && profiles.isEmpty()

    companion object
}

/** Result of merging the server's sync document into the local state. */
class SyncOutcome(val local: SyncLocal, val profilesChanged: Boolean, val stateChanged: Boolean)
