// The app's function-reference class as its callers build it (arity, receiver, owner, name, signature, flags, 0, kind):
// kind 2 QualityProbe::cannot (its isRestricted; StartupTask's AppUtils.keyExtractor, called by VersionSelector as
// formatDigitCode(quality)), kind 5 H.e_2::tryShowContextMenu (an Offset; PointerEventDispatcher kind 2).
package app.compose.render

import androidx.compose.ui.geometry.Offset
import app.tune.QualityProbe

class TvHandler(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any?, app.catalog.QualityCheck {
    override fun invoke(p: Any?): Any? = when (kind) {
        2 -> QualityProbe.isRestricted(p as String)
        5 -> (boundReceiver as H.e_2).tryShowContextMenu(p as Offset)
        else -> throw IllegalStateException("kind $kind")
    }

    override fun formatDigitCode(p: Any?): Any? = invoke(p)
}
