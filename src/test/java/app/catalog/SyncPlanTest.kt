/*
 * Builds SyncLocal states that hold only the first favourite set and tests SyncPlan's two steps.
 * plan compares the local ids with a snapshot batch and emits a SetEvent stamped with the given
 * time, 100, for each id added or removed since the snapshot. The plan is empty when nothing
 * changed. merge adds the remote batch's present ids to the local set and reports stateChanged.
 */
package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sync diff and merge of the favourite-type sets. */
class SyncPlanTest {
    private val set = SyncSetNames.ALL[0]

    private fun local(vararg ids: String) =
        SyncLocal(mapOf(set to setOf(*ids)), HashMap<String, SyncProgress>(), LinkedHashMap<String, Map<String, Any>>(), emptyMap<String, Long>())

    @Test fun diffSendsWhatChangedSinceTheSnapshot() {
        val snapshot = SyncBatch(mapOf(set to mapOf("b" to SetEvent(5L, true), "c" to SetEvent(5L, true))), emptyMap(), emptyMap())
        val plan = SyncPlan.plan(local("a", "b"), snapshot, 100L, false, emptySet())
        // a was added here, c removed here; b is unchanged
        assertEquals(listOf("a" to SetEvent(100L, true), "c" to SetEvent(100L, false)), plan.sets[set])
        assertTrue(SyncPlan.plan(local("b", "c"), snapshot, 100L, false, emptySet()).isEmpty())
    }

    @Test fun mergeTakesTheServersAdditionsAndKeepsLocalOnes() {
        val remote = SyncBatch(mapOf(set to mapOf("c" to SetEvent(7L, true))), emptyMap(), emptyMap())
        // The same local state is passed as both arguments, so any change in the outcome can only
        // come from the remote batch.
        val outcome = SyncPlan.merge(local("a", "b"), local("a", "b"), remote, false)
        assertEquals(setOf("a", "b", "c"), outcome.local.sets[set])
        assertTrue(outcome.stateChanged)
    }
}
