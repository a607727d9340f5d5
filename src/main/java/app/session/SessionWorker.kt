/*
 * Dispatches on variant to one of five suspending tasks, each of which casts the untyped owner,
 * input and payload to the types that branch needs. A variant paired with arguments of the wrong
 * types fails with ClassCastException. Variant 0 loads channels on the IO dispatcher and returns
 * them, while variants 1 to 3 and the default branch return Unit.
 */
package app.session

import app.catalog.ServerCredentials
import android.os.SystemClock
import android.util.Log
import android.view.textclassifier.TextClassifier
import B.J_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import M.m_2
import m.d_2
import o.h_2
import o.s_2
import o.t_2
import q.o0_2
import q.q0_2
import s.g_2
import s.i_2
import s.j_2
import W3.q_2

/** Runs one of several suspending tasks, chosen by [variant], over the given arguments. */
class SessionWorker(
    val variant: Int,
    val startTime: Long,
    val owner: Any?,
    val input: Any,
    val payload: Any,
) {
    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                val channels = withContext(Dispatchers.IO) {
                    loadChannels(
                        (owner as Session).appContext,
                        input as ServerCredentials,
                    )
                }
                (payload as ChannelState).current = channels?.second
                // The elapsed time is measured from startTime, which the caller supplies.
                Log.i("session", "channels read in ${SystemClock.elapsedRealtime() - startTime} ms")
                channels
            }
            // In this branch startTime is passed on as an argument rather than used for timing.
            1 -> {
                (input as m_2).a(
                    payload as CharSequence,
                    startTime,
                    owner as TextClassifier,
                )
                Unit
            }
            2 -> {
                val playback = input as h_2
                if (playback.W0()) {
                    delay(t_2.a)
                }
                // The press is created only after the optional delay, then sent through the
                // request and also kept in playback.G.
                val press = i_2()
                val request = payload as g_2
                request.a(press)
                playback.G = press
                Unit
            }
            3 -> {
                // Any job held in L is cancelled and awaited before the press and release are
                // sent, so it has finished by then; a null L skips this step.
                val request = payload as g_2
                (input as s_2).L?.cancelAndJoin()
                // Emits a press immediately followed by its release.
                val press = i_2()
                val release = j_2(press)
                request.a(press)
                request.a(release)
                Unit
            }
            else -> {
                val animation = input as q0_2
                val scope = owner as o0_2
                // Here startTime is passed to animation.g instead of being used for timing.
                val target = animation.g(startTime)
                d_2.c(
                    target,
                    null,
                    J_2(payload as q_2, animation, scope, 9),
                )
                Unit
            }
        }
    }
}
