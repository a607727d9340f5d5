// R8 lambda group (ObserverHandle lambdas, runtime); the kind picks the body. 17: the apply observer's handle. The
// snapshot's observer list is private in the runtime, so this registers the observer with the real
// Snapshot.registerApplyObserver and f() (dispose) hands on to the real handle.
package A2

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

class i_2(kind: Int, observer: (Set<Any>, Snapshot) -> Unit) {
    private val real: ObserverHandle =
        if (kind == 17) Snapshot.registerApplyObserver(observer) else throw IllegalStateException("no body known for kind $kind")

    fun f() = real.dispose()
}
