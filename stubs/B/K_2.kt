// R8 lambda group (Function2, runtime lambdas); the kind picks the body. 7: the recomposer's snapshot apply observer
// (Q.RecomposerApplyObserver).
package B

class K_2(kind: Int, recomposer: androidx.compose.runtime.Recomposer) :
    (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit by (if (kind == 7) Q.RecomposerApplyObserver(recomposer)
        else throw IllegalStateException("no body known for kind $kind"))
