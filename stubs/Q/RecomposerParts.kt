// Stands for androidx.compose.runtime.Recomposer's private members that its recompositionRunner (merged into
// app.compose.render.SuspendWork kind 5) reads: read and called on the real recomposer by reflection, under the code's
// names. b = stateLock, d = closeCause, t = _state, c = runnerJob, w() = deriveStateLocked, x = recomposerInfo,
// z() = knownCompositions, Recomposer.y = _runningRecomposers; t() on a composition = invalidateAll.
package Q

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

private fun recomposerField(name: String) = Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }

private fun recomposerMethod(name: String) = Recomposer::class.java.getDeclaredMethod(name).apply { isAccessible = true }

val Recomposer.b: Any get() = recomposerField("stateLock").get(this)

val Recomposer.d: Throwable? get() = recomposerField("closeCause").get(this) as Throwable?

@Suppress("UNCHECKED_CAST")
val Recomposer.t: MutableStateFlow<Recomposer.State> get() = recomposerField("_state").get(this) as MutableStateFlow<Recomposer.State>

var Recomposer.c: Job?
    get() = recomposerField("runnerJob").get(this) as Job?
    set(value) = recomposerField("runnerJob").set(this, value)

fun Recomposer.w(): Any? = recomposerMethod("deriveStateLocked").invoke(this)

val Recomposer.x: Any get() = recomposerField("recomposerInfo").get(this)

@Suppress("UNCHECKED_CAST")
fun Recomposer.z(): List<ControlledComposition> = recomposerMethod("getKnownCompositions").invoke(this) as List<ControlledComposition>

val Recomposer.Companion.y: RunningRecomposers get() = RunningRecomposers(recomposerField("_runningRecomposers").get(null) as MutableStateFlow<*>)

/** ControlledComposition.invalidateAll */
fun ControlledComposition.t() = invalidateAll()

/** The running recomposers' state flow, its set seen as W.b_2; j = compareAndSet (the null surrogate i4.c_2.b stands
 *  for null). */
class RunningRecomposers(private val real: MutableStateFlow<*>) {
    val value: W.b_2? get() = real.value?.let { W.b_2.of(it) }

    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: W.b_2): Boolean {
        val old = if (expect === i4.c_2.b || expect == null) null else (expect as W.b_2).realSet()
        return (real as MutableStateFlow<Any?>).compareAndSet(old, update.realSet())
    }
}

/** The recomposer's apply observer (recompositionRunner's lambda): records the changed objects as its snapshot
 *  invalidations and wakes the recomposer when it is at least idle. */
class RecomposerApplyObserver(private val recomposer: Recomposer) : (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Set<Any>, snapshot: androidx.compose.runtime.snapshots.Snapshot) {
        val wake = synchronized(recomposer.b) {
            if (recomposer.t.value >= Recomposer.State.Idle) {
                val invalidations = recomposerField("snapshotInvalidations").get(recomposer) as androidx.collection.MutableScatterSet<Any>
                invalidations.addAll(changed)
                recomposer.w() as kotlinx.coroutines.CancellableContinuation<Unit>?
            } else {
                null
            }
        }
        wake?.resumeWith(Result.success(Unit))
    }
}
