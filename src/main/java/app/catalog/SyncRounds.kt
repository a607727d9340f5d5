/*
 * Gives SyncManager the sync diff and merge steps as SyncPlan companion calls, each forwarding
 * every argument unchanged to JsonFields.
 */
package app.catalog

/** SyncManager's names for JsonFields' sync steps. */
fun SyncPlan.Companion.plan(local: SyncLocal, remote: SyncBatch, now: Long, first: Boolean, profiles: Set<String>): SyncPlan =
    JsonFields.buildSyncDiff(local, remote, now, first, profiles)

/**
 * The sent state is passed separately from local.
 */
fun SyncPlan.Companion.merge(local: SyncLocal, sent: SyncLocal, remote: SyncBatch, mutateProfiles: Boolean): SyncOutcome =
    JsonFields.mergeChannelState(local, sent, remote, mutateProfiles)
