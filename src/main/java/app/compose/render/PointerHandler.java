/*
 * Pointer-input handler that picks one of four gesture routines by kind and gives each the pointer
 * scope, the two captured objects and the continuation. Kinds 0 to 2 come from the three-argument
 * constructor; the two-argument constructor fixes kind 3, which reaches the default branch. Each
 * branch returns Unit once its routine completes, or returns the suspension marker so the caller
 * resumes later.
 */
package app.compose.render;

import app.catalog.ContentLabelLambda;
import app.catalog.ViewConfigHolder;
import app.guide.SelectionHandles;
import app.guide.StateCallback;
import app.guide.ValueSetter;
import app.guide.VolumeBrightnessController;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Casts of first and second depend on kind, so the objects passed to the constructor must
     * match the branch that kind selects.
     */
    @Override
    public final Object invoke(v0.v_2 pointerEvent, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = H3.n_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 packs the scope, LoadService and M.Q_2 into a class-0 SuspendTask, whose
                // body builds a DeferredActionCoroutine and a BackgroundTask from that same scope.
                SuspendTask suspendTask = new SuspendTask(pointerEvent, (LoadService) this.first, (M.Q_2) this.second, null, 0);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Object objH = e4.v_2.h(suspendTask, continuation);
                // Any value other than COROUTINE_SUSPENDED becomes Unit, so callers never see the
                // routine's own result.
                return objH != coroutineSingletons ? unit : objH;
            case 1:
                // A new W3.p_2 is made on each call and shared by both lambdas below, so every
                // gesture routine starts from a fresh one.
                W3.p_2 booleanRef = new W3.p_2();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10, booleanRef, pointerEvent);
                VolumeBrightnessController volumeBrightnessController = (VolumeBrightnessController) this.first;
                Q.Y_2 state = (Q.Y_2) this.second;
                Object objE = q.C_2.e(pointerEvent, lambdaDispatcher, new ContentLabelLambda(pointerEvent, booleanRef, volumeBrightnessController, state, 4), continuation, 6);
                return objE != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : objE;
            case 2:
                StateCallback stateCallback = new StateCallback(pointerEvent, (Q.Y_2) this.first, 1);
                ValueSetter valueSetter = new ValueSetter((Q.Y_2) this.second, 13);
                Object objD = q.B0_2.d(pointerEvent, stateCallback, valueSetter, continuation, 6);
                return objD != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : objD;
            default:
                // Kind 3 reads the view configuration from the scope viewed as v0.E_2 and hands
                // it, wrapped, to J.a_2 with the selection handles and LoadService.
                C0.g1_2 viewConfiguration = B0.g_2.v((v0.E_2) pointerEvent).G;
                ViewConfigHolder viewConfigHolder = new ViewConfigHolder(viewConfiguration);
                SelectionHandles selectionHandles = (SelectionHandles) this.second;
                LoadService loadService = (LoadService) this.first;
                Object objM = D1.f_2.m(pointerEvent, new J.a_2(selectionHandles, viewConfigHolder, loadService, null), continuation);
                return objM != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : objM;
        }
    }

    /**
     * first holds the LoadService and second the SelectionHandles, the order the default branch
     * casts them in.
     */
    public PointerHandler(SelectionHandles selectionHandles, LoadService loadService) {
        this.kind = 3;
        this.second = selectionHandles;
        this.first = loadService;
    }
}
