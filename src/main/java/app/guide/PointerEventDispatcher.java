/*
 * Pointer input handler whose behaviour is chosen by kind, with obj carrying what that branch
 * needs. Kinds 0 to 7 each start their own gesture block, and any other value goes to the default
 * drag branch. Every branch returns COROUTINE_SUSPENDED when the awaited call suspends and Unit
 * otherwise.
 */
package app.guide;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.render.ClassifierTask;
import app.compose.render.CoroutineTask;
import app.compose.render.DelayedState;
import app.compose.render.PointerDragHandler;
import app.compose.render.TvHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerEventDispatcher implements PointerInputEventHandler {

    public final int kind;

    /**
     * kind and obj must agree: each branch casts obj to its own type, so a mismatched pair throws
     * ClassCastException when invoke runs.
     */
    public PointerEventDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    public final Object obj;

    @Override
    public final Object invoke(v0.v_2 scope, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = this.obj;
        switch (kind) {
            case 0: {
                // Cases 0, 1, 3 and 6 hand a coroutine built around obj, together with the scope,
                // to D1.f_2.m.
                Object result = D1.f_2.m(scope, new ViewActionCoroutine((ScrollAnimationState) obj, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = D1.f_2.m(scope, new SwipeGestureJob((GuideViewModel) obj, null), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                // Case 2 binds a handler to tryShowContextMenu on obj and wraps it in F.b_2 with
                // selector 0 before the same call.
                TvHandler contextMenuCall = new TvHandler(1, (H.e_2) obj, H.e_2.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 5);
                Object result = D1.f_2.m(scope, new F.b_2(contextMenuCall, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = D1.f_2.m(scope, new J.a_2((J.b_2) obj, null), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                // Case 4 wraps obj in F.b_2 with selector 1 and calls R0 on the scope, cast to
                // v0.E_2, instead of going through D1.f_2.m.
                F.b_2 pointerBlock = new F.b_2((Function1) obj, null, 1);
                Object result = ((v0.E_2) scope).R0(pointerBlock, continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                DelayedState delayedState = (DelayedState) obj;
                // Cases 5 and 7 and the default run their block through e4.v_2.h, with the scope
                // passed inside the block.
                Object result = e4.v_2.h(new CoroutineTask(scope, delayedState, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = D1.f_2.m(scope, new ViewActionCoroutine((o.j_2) obj, null, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                o.x_2 gestureTarget = (o.x_2) obj;
                o.w_2 pressHandler = new o.w_2(gestureTarget, null);
                m4.b_2 tapCallback = new m4.b_2(3, gestureTarget);
                q.r0_2 defaultConfig = q.B0_2.a;
                Object result = e4.v_2.h(new C0.q1(scope, pressHandler, null, null, tapCallback, null, 6), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                g3.e_2 pointerState = new g3.e_2();
                W3.s_2 startPosition = new W3.s_2();
                q.j0_2 target = (q.j0_2) obj;
                // The start position is taken from target before the block runs, so moveAction
                // receives the position as it was when the handler started.
                startPosition.h = B0.g_2.u(target).a(0L);
                // pointerState is shared by startAction, dragAction and moveAction, and target is
                // shared by all five callbacks.
                ComposeContentFactory startAction = new ComposeContentFactory(6, target, pointerState);
                PointerDragHandler dragAction = new PointerDragHandler(pointerState, scope, target, 17);
                q.D_2 endAction = new q.D_2(target, 0);
                q.D_2 cancelAction = new q.D_2(target, 1);
                ClassifierTask moveAction = new ClassifierTask(target, startPosition, pointerState, 8);
                Object result = e4.v_2.h(new SearchResultsLoader(scope, target, startAction, dragAction, endAction, cancelAction, moveAction, null), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
