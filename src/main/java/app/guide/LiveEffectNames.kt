// App classes (no library class), written from SessionTickJob's kinds 4-7 (snapshotFlow(GuideStateReader(owner, k))
// collected by GuideChangeAction, GuideStateAction or app.common.StateCollector). What those kinds watch and do is not in
// the tree and nothing in the build starts them: a guess that reads no state and acts on none, only what the calls name.
package app.guide

class GuideStateReader(private val owner: GuideViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

class GuideChangeAction(private val owner: GuideViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}

class GuideStateAction(private val owner: GuideViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
