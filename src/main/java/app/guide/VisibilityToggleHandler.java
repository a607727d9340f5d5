/*
 * One-argument callback with three modes over nine untyped slots. Modes 0 and 1 both forward an
 * Integer, with the settings, the Play, the enabled flag and six counters, to
 * PlayerComposables.scheduleNextUpdate. Mode 2, fixed by the first constructor, reacts to a change
 * in an h0.u_2 state: it updates the store's f holder, runs B.t0_2.w or B.t0_2.o, may launch a
 * B.U_2 job and may clear the manager. Field names do not match every use, and each case casts the
 * slots back to its own types.
 */
package app.guide;

import app.catalog.AppSettings;
import app.session.Play;

public final class VisibilityToggleHandler implements V3.c_2 {

    public final Object store;

    public final boolean enabled;

    public final Object scope;

    public final Object source;

    public final Object target;

    public final Object dispatcher;

    public final Object flow;

    public final Object sink;

    public final Object listener;

    public final int mode;

    /**
     * Fixes mode 2 and fills every slot in parameter order.
     */
    public VisibilityToggleHandler(B.x0_2 store, boolean enabled, androidx.compose.ui.text.input.TextInputService scope, R0.x_2 source, R0.j_2 target, K.OffsetMap dispatcher, M.Q_2 flow, kotlinx.coroutines.CoroutineScope sink, z.b_2 listener) {
        this.mode = 2;
        this.store = store;
        this.enabled = enabled;
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.dispatcher = dispatcher;
        this.flow = flow;
        this.sink = sink;
        this.listener = listener;
    }

    /**
     * intState goes to listener, and counter3, counter4 and counter5 go to dispatcher, flow and
     * sink, so slot order differs from parameter order; cases 0 and 1 read them back the same way.
     */
    public VisibilityToggleHandler(AppSettings appSettings, boolean enabled, Play play, Q.e0_2 counter, Q.e0_2 counter2, Q.d0_2 intState, Q.e0_2 counter3, Q.e0_2 counter4, Q.e0_2 counter5, int mode) {
        this.mode = mode;
        this.store = appSettings;
        this.enabled = enabled;
        this.scope = play;
        this.source = counter;
        this.target = counter2;
        this.listener = intState;
        this.dispatcher = counter3;
        this.flow = counter4;
        this.sink = counter5;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                AppSettings appSettings = (AppSettings) this.store;
                Play play = (Play) this.scope;
                Q.e0_2 counter = (Q.e0_2) this.source;
                Q.e0_2 counter2 = (Q.e0_2) this.target;
                Q.d0_2 intState = (Q.d0_2) this.listener;
                Q.e0_2 counter3 = (Q.e0_2) this.dispatcher;
                Q.e0_2 counter4 = (Q.e0_2) this.flow;
                Q.e0_2 counter5 = (Q.e0_2) this.sink;
                // The argument must be an Integer, and its unboxed value is the last argument
                // passed on.
                int intValue = ((Integer) obj).intValue();
                PlayerComposables.scheduleNextUpdate(appSettings, this.enabled, play, counter, counter2, intState, counter3, counter4, counter5, intValue);
                break;
            // Identical to case 0, so modes 0 and 1 behave the same.
            case 1:
                AppSettings appSettings2 = (AppSettings) this.store;
                Play play2 = (Play) this.scope;
                Q.e0_2 counter6 = (Q.e0_2) this.source;
                Q.e0_2 counter7 = (Q.e0_2) this.target;
                Q.d0_2 intState2 = (Q.d0_2) this.listener;
                Q.e0_2 counter8 = (Q.e0_2) this.dispatcher;
                Q.e0_2 counter9 = (Q.e0_2) this.flow;
                Q.e0_2 counter10 = (Q.e0_2) this.sink;
                int intValue2 = ((Integer) obj).intValue();
                PlayerComposables.scheduleNextUpdate(appSettings2, this.enabled, play2, counter6, counter7, intState2, counter8, counter9, counter10, intValue2);
                break;
            default:
                B.x0_2 visibilityStore = (B.x0_2) this.store;
                androidx.compose.ui.text.input.TextInputService syncScope = (androidx.compose.ui.text.input.TextInputService) this.scope;
                R0.x_2 syncTimeResponse = (R0.x_2) this.source;
                R0.j_2 syncSource = (R0.j_2) this.target;
                K.OffsetMap syncTarget = (K.OffsetMap) this.dispatcher;
                M.Q_2 manager = (M.Q_2) this.flow;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.sink;
                z.b_2 toggleListener = (z.b_2) this.listener;
                h0.u_2 toggleState = (h0.u_2) obj;
                // Nothing happens when the store's b() already equals the state's b(), so repeated
                // calls with an unchanged value do nothing.
                if (visibilityStore.b() != toggleState.b()) {
                    boolean focused = toggleState.b();
                    // The store's f holder takes the new value before the branch below reads
                    // visibilityStore.b() again.
                    visibilityStore.f.setValue(Boolean.valueOf(focused));
                    // B.t0_2.w runs only when the store reports true and enabled is set; otherwise
                    // B.t0_2.o runs on the store.
                    if (visibilityStore.b() && this.enabled) {
                        B.t0_2.w(syncScope, visibilityStore, syncTimeResponse, syncSource, syncTarget);
                    } else {
                        B.t0_2.o(visibilityStore);
                    }
                    // When the state is true, a B.U_2 job is launched on the coroutine scope, but
                    // only if the store's d() gives an item; a null item launches nothing.
                    if (toggleState.b()) {
                        B.i1_2 visibilityItem = visibilityStore.d();
                        if (visibilityItem != null) {
                            e4.v_2.u(coroutineScope, null, new B.U_2(toggleListener, syncTimeResponse, visibilityStore, visibilityItem, syncTarget, null), 3);
                        }
                    }
                    // When the state is false, manager.g is called with null.
                    if (!toggleState.b()) {
                        manager.g(null);
                    }
                    break;
                }
                break;
        }
        return H3.n_2.a;
    }
}
