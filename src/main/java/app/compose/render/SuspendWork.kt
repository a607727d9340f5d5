package app.compose.render

import B.K_2
import B.P0_2
import B.T_2
import B.e0_2
import B.i1_2
import B.q_2
import B.t0_2
import B.u_2
import B.x0_2
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import app.guide.ChannelGuideController
import app.images.ImageLoadWork
import app.session.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [kind] selects the block and the
 * captured values are kept in [first] .. [fifth].
 */
class SuspendWork private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Arguments are stored out of order: controller first, shownChannelId second, channelId third,
     * matching the reads in branch 3.
     */
    constructor(
        controller: ChannelGuideController,
        channelId: String?,
        viewModel: MainViewModel,
        shownChannelId: MutableState<String?>,
        bannerVisible: MutableState<Boolean>,
    ) : this(3, controller, shownChannelId, channelId, viewModel, bannerVisible)

    constructor(recomposer: Recomposer, body: Q.t0_2, bodyInput: Q.U_2) :
        this(5, null, null, recomposer, body, bodyInput)

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    constructor(url: String, fadeIn: Animatable<Float, *>, image: MutableState<androidx.compose.ui.graphics.ImageBitmap?>, context: Context) :
        this(2, url, null, fadeIn, image, context)

    /** SyncDiff's call: the fade as m.c_2 (the Animatable wrapper) and the completion, which a new block ignores. */
    constructor(url: String, fadeIn: m.c_2, image: MutableState<androidx.compose.ui.graphics.ImageBitmap?>, context: Context,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(2, url, null, fadeIn.animatable, image, context)

    constructor(
        pointerScope: v0.v_2,
        onPress: suspend q.X_2.(i0.b_2) -> Unit,
        onTap: ((i0.b_2) -> Unit)?,
        pressScope: q.X_2,
    ) : this(8, null, pointerScope, onPress, onTap, pressScope)

    /**
     * fieldState is stored first and rectTarget second, the reverse of the parameter order.
     */
    constructor(rectTarget: z.b_2, fieldValue: R0.x_2, fieldState: x0_2, layout: i1_2, mapping: R0.q_2) :
        this(1, fieldState, rectTarget, fieldValue, layout, mapping)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Each kind casts its slots to the types its constructor stored; a kind without a branch,
        // including 8, runs the pointer block.
        return when (kind) {
            0 -> {
                val state = first as x0_2
                try {
                    // The finally releases state on success, failure and cancellation alike.
                    Q.b_2.y(u_2(second as MutableState<*>, 1))
                        .b(T_2(state, third as R0.y_2, fourth as M.Q_2, fifth as R0.j_2, 0))
                } finally {
                    t0_2.o(state)
                }
                Unit
            }

            1 -> {
                val rectTarget = second as z.b_2
                val fieldValue = third as R0.x_2
                val fieldState = (first as x0_2).a
                val layout = (fourth as i1_2).a
                val mapping = fifth as R0.q_2
                val offset = mapping.n(M0.M_2.e(fieldValue.b))
                // An offset inside the checked length is measured directly; one at or past the end
                // uses the position before it, so length 5 and offset 5 measure position 4; only
                // offset 0 reaches the fallback.
                val rect = if (offset < layout.a.a.i.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // nothing to measure against: a 1-wide rect, its height taken from the low half of the packed size
                    val size = P0_2.b(fieldState.b, fieldState.g, fieldState.h)
                    i0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                rectTarget.a(rect)
                Unit
            }

            2 -> {
                val url = first as String
                val image = fourth as MutableState<androidx.compose.ui.graphics.ImageBitmap?>
                if (url.isEmpty()) {
                    return Unit
                }
                // A run with an image already loaded skips the load and only fades in.
                if (image.value == null) {
                    image.value = withContext(e4.E_2.a, ImageLoadWork(fifth as Context, url, null))
                }
                // A load that leaves null ends here without the 420 ms fade-in.
                if (image.value == null) {
                    return Unit
                }
                (third as Animatable<Float, *>).animateTo(1.0f, tween(420))
                Unit
            }

            3 -> {
                val shownChannelId = second as MutableState<String?>
                val controller = first as ChannelGuideController
                val bannerVisible = fifth as MutableState<Boolean>
                val channelId = third as String?
                if (controller.drawUnderline.value && channelId != null) {
                    // The banner is shown only for an id that differs from the one already shown,
                    // and only while the view model has a current channel.
                    if (shownChannelId.value != channelId && (fourth as MainViewModel).currentChannel() != null) {
                        // a new id: show it for eight seconds
                        shownChannelId.value = channelId
                        bannerVisible.value = true
                        // Cancellation during the delay skips the reset below, leaving the banner
                        // visible.
                        delay(8000L)
                        bannerVisible.value = false
                        return Unit
                    }
                }
                // With the underline off the banner is hidden whatever the id.
                if (!controller.drawUnderline.value) {
                    bannerVisible.value = false
                }
                Unit
            }

            4 -> {
                val scope = input as CoroutineScope
                val session = fourth as K.b_2
                val node = second as C0.b0_2
                val view = node.h
                val inputMethods = K.j_2(view)
                val request = K.o_2(node.h, K.a_2(fifth as K.k_2), inputMethods)
                if (J.c_2.a) {
                    scope.launch(block = e0_2(session, inputMethods, null, 21))
                }
                (third as ((K.o_2) -> Unit)?)?.invoke(request)
                // The callback sees the request before it is stored, and it stays stored only
                // while node.a runs.
                session.c = request
                try {
                    // never returns normally
                    node.a(request)
                } finally {
                    session.c = null
                }
            }

            5 -> {
                val job = (input as CoroutineScope).coroutineContext.job
                val recomposer = third as Recomposer
                synchronized(recomposer.b) {
                    val cause = recomposer.d
                    if (cause != null) {
                        throw cause
                    }
                    // Compose orders ShutDown before ShuttingDown, so this rejects both; a stored
                    // cause is rethrown ahead of either state.
                    if (recomposer.t.value <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.w()
                }
                val observer = K_2(7, recomposer)
                a0.m_2.f(a0.m_2.a)
                synchronized(a0.m_2.c) {
                    a0.m_2.h = a0.m_2.h + observer
                }
                val observerHandle = A2.i_2(17, observer)
                // add this recomposer's info to the shared set, retrying until the swap succeeds
                val info = recomposer.x
                // Appends info at the tail of the shared set unless it is already there. An empty
                // set gets info at both ends with no neighbours; otherwise the old last entry's
                // second link becomes info and info links back to it. For example, a set holding
                // only a becomes a then info, with a still first.
                while (true) {
                    val running = Recomposer.y
                    val current = running.value
                    var next = current as W.b_2
                    val none = X.b_2.a
                    val links = next.j
                    if (!links.containsKey(info)) {
                        next = if (next.isEmpty()) {
                            W.b_2(info, info, links.b(info, W.a_2(none, none)))
                        } else {
                            val last = next.i
                            val lastLinks = links.get(last)!! as W.a_2
                            W.b_2(next.h, info, links.b(last, W.a_2(lastLinks.a, info)).b(info, W.a_2(last, none)))
                        }
                    }
                    // Info already present leaves next identical to current, so nothing is
                    // written.
                    if (current === next) {
                        break
                    }
                    if (running.j(current ?: i4.c_2.b, next)) {
                        break
                    }
                }
                try {
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    for (i in 0 until compositions.size) {
                        compositions[i].t()
                    }
                    coroutineScope(C0.K0_2(fourth as Q.t0_2, fifth as Q.U_2, null, 17))
                } finally {
                    // Runs whether the body ends, throws or is cancelled.
                    observerHandle.f()
                    synchronized(recomposer.b) {
                        // Only the job stored above is cleared, so a runner that replaced it keeps
                        // its slot.
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    Q.T_2.b(recomposer.x)
                }
                Unit
            }

            6 -> {
                val request = first as l3.g_2
                // Only whether fifth is null is passed on.
                d3.i_2(
                    request,
                    (second as X2.r).c.a,
                    0,
                    request,
                    third as m3.h_2,
                    fourth as X2.f_2,
                    fifth != null,
                ).a()
            }

            7 -> {
                val direction = fourth as q.d_2
                val node = third as q.h_2
                val target = second as q.D0
                target.e = q.h_2.R0(node, direction)
                target.a(q_2(node, target, fifth as Job, input as q.o0_2), G3.u_2(node, target, direction, 15))
                Unit
            }

            else -> {
                D1.f_2.m(
                    second as v0.v_2,
                    q.y_2(
                        input as CoroutineScope,
                        third as suspend q.X_2.(i0.b_2) -> Unit,
                        fourth as ((i0.b_2) -> Unit)?,
                        fifth as q.X_2,
                        null,
                    ),
                )
                Unit
            }
        }
    }
}
