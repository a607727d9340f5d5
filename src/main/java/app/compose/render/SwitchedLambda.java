/*
 * One-argument callback that carries thirteen unrelated behaviors, cases 0 to 11 plus a default,
 * chosen by caseId. Each branch casts the four captured arguments and the call's argument to its
 * own types. A caseId paired with the wrong arguments therefore fails with ClassCastException.
 * Most branches return Unit. Case 0 and the default receive a DisposableEffectScope and return a
 * new object instead. The second constructor builds only the case 11 variant.
 */
package app.compose.render;

import app.data.GuideRepository;
import app.guide.AppLocale;
import app.guide.ChannelFocusState;
import app.guide.GuideAction;
import app.guide.ListItemLambda;
import app.guide.LocalizedStrings;
import app.guide.PlayerComposables;
import app.guide.SelectableRowContent;
import app.model.GuideRow;
import app.model.Schedule;
import app.model.ScheduleEntry;
import app.session.MainViewModel;
import app.state.PanelController;

import java.util.ArrayList;
import java.util.List;

public final class SwitchedLambda implements V3.c_2 {
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * caseId selects the branch in a(), and each argN must match the type that branch casts it to.
     */
    public SwitchedLambda(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object a(Object value) {
        int i = caseId;
        // index starts at 0 and serves as the loop counter in case 8's zero-scale loop and in case
        // 11.
        int index = 0;
        kotlin.Unit unit = H3.n_2.a;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (i) {
            // Only when che.b() is true does this build a B.q_2 from che's d and v and a fresh
            // W3.t_2, register it through api.a together with req, status and che.w, and create
            // one B.R_2. That same object is stored in api.b, the directory's h and che.e. A new
            // B.b0_2 is returned either way.
            case 0:
                {
                    B.x0_2 che = (B.x0_2) arg0;
                    R0.y_2 api = (R0.y_2) arg1;
                    R0.x_2 req = (R0.x_2) arg2;
                    R0.j_2 status = (R0.j_2) arg3;
                    androidx.compose.runtime.DisposableEffectScope els = (androidx.compose.runtime.DisposableEffectScope) value;
                    if (che.b()) {
                        B.r1_2 daemonClient = che.d;
                        B.N_2 epgApi = che.v;
                        B.N_2 deviceClient = che.w;
                        W3.t_2 parameterDirectory = new W3.t_2();
                        B.q_2 okHttpParameterDirectory = new B.q_2(daemonClient, epgApi, parameterDirectory, 3, false);
                        R0.s_2 okHttpSyncClient = api.a;
                        okHttpSyncClient.a(req, status, okHttpParameterDirectory, deviceClient);
                        R0.B_2 okHttpRemovalCallback = new R0.B_2(api, okHttpSyncClient);
                        api.b.set(okHttpRemovalCallback);
                        parameterDirectory.h = okHttpRemovalCallback;
                        che.e = okHttpRemovalCallback;
                    }
                    return new B.b0_2();
                }
            // Clears the dialog first. onClose runs only for true, while the C0.K0_2 task with the
            // panel and requester is passed to e4.v_2.u every time; a null value fails on
            // unboxing.
            case 1:
                {
                    MainViewModel holder = (MainViewModel) arg0;
                    PanelController mHolder = (PanelController) arg1;
                    kotlinx.coroutines.CoroutineScope previousViewSwitch = (kotlinx.coroutines.CoroutineScope) arg2;
                    androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) arg3;
                    boolean state = (Boolean) value;
                    holder.dialog.setValue(null);
                    if (state) {
                        mHolder.onClose.b();
                    }
                    e4.v_2.u(previousViewSwitch, null, new C0.K0_2(mHolder, requester, null, 5), 3);
                    return unit;
                }
            // The argument is checked non-null under the name "r" before a GuideAction for that
            // row is handed to e4.v_2.u on the captured scope.
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg0;
                    MainViewModel viewModel = (MainViewModel) arg1;
                    GuideRepository state = (GuideRepository) arg2;
                    Q.Y_2 selection = (Q.Y_2) arg3;
                    GuideRow row = (GuideRow) value;
                    W3.j_2.e(row, "r");
                    e4.v_2.u(scope, null, new GuideAction(viewModel, state, row, selection, null, 1), 3);
                    return unit;
                }
            // With no schedule nothing happens. When entryAt finds no entry, the selection stays
            // as it was, but the focus state is still set inactive.
            case 3:
                {
                    Schedule reminder = (Schedule) arg0;
                    ChannelFocusState rect = (ChannelFocusState) arg1;
                    MainViewModel scope = (MainViewModel) arg2;
                    Q.Y_2 api = (Q.Y_2) arg3;
                    int position = (Integer) value;
                    if (reminder != null) {
                        ScheduleEntry x2 = PlayerComposables.entryAt(reminder, position);
                        if (x2 != null) {
                            api.setValue(x2);
                            scope.select(x2.item);
                        }
                        rect.setActive(false);
                    }
                    return unit;
                }
            // LazyColumn body: registers items.size() rows with a key built from SwitchLambda(25),
            // content type ListItemLambda(9) and a SelectableRowContent wrapped in Y.d_2; an empty
            // list registers zero rows.
            case 4:
                {
                    List items = (List) arg0;
                    V3.c_2 onItemClick = V3.c_2.of(arg1);
                    V3.a_2 onDismiss = V3.a_2.of(arg2);
                    Integer selectedIndex = (Integer) arg3;
                    w.g_2 lazyColumn = (w.g_2) value;
                    W3.j_2.e(lazyColumn, "$this$LazyColumn");
                    SwitchLambda keyFactory = new SwitchLambda(25);
                    int size = items.size();
                    B.h0_2 key = new B.h0_2(11, keyFactory, items);
                    ListItemLambda contentType = new ListItemLambda(9, items);
                    SelectableRowContent content = new SelectableRowContent(items, onItemClick, onDismiss, selectedIndex);
                    lazyColumn.n(size, key, contentType, new Y.d_2(2039820996, content, true));
                    return unit;
                }
            // Tap handler: the horizontal position in offset.a's high 32 bits is divided by the
            // width in coordinates.E's high 32 bits and scaled by animationState's value.
            case 5:
                {
                    v0.v_2 coordinates = (v0.v_2) arg0;
                    Q.N0_2 animationState = (Q.Y_2) arg1;
                    Q.N0_2 valueRange = (Q.Y_2) arg2;
                    Q.N0_2 maxTextHeight = (Q.Y_2) arg3;
                    i0.b_2 offset = (i0.b_2) value;
                    // Example: tap at x 300 on a width of 1200 with a value of 60000 passes 0.25 ×
                    // 60000 = 15000 to valueRange's callback, then maxTextHeight's callback runs;
                    // with a value of 0 or less the tap is ignored.
                    if (((Number) animationState.getValue()).longValue() > 0L) {
                        // the horizontal tap position as a share of the width, scaled to the total length
                        ((V3.c_2) valueRange.getValue())
                                .a((long) (Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (((v0.E_2) coordinates).E >> 32)
                                * ((Number) animationState.getValue()).longValue()));
                        ((V3.a_2) maxTextHeight.getValue()).b();
                    }
                    return unit;
                }
            case 6:
                {
                    // Handles a key event: only event.a equal to 3 under an Arabic locale, or 4
                    // otherwise, is marked consumed and starts the B.f0_2 task with both
                    // requesters and the state.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg0;
                    androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) arg1;
                    androidx.compose.ui.focus.FocusRequester store = (androidx.compose.ui.focus.FocusRequester) arg2;
                    Q.Y_2 state = (Q.Y_2) arg3;
                    h0.a_2 event = (h0.a_2) value;
                    W3.j_2.e(event, "<this>");
                    int key2 = event.a;
                    List languages = LocalizedStrings.languages;
                    // the expected direction is mirrored for right-to-left locales
                    if (key2 == (AppLocale.isArabic() ? 3 : 4)) {
                        event.b = true;
                        e4.v_2.u(scope, null, new B.f0_2(requester, store, state, null, 5), 3);
                    }
                    return unit;
                }
            // Per-frame step: m.d_2.m updates target from transition.c, then m.c_2.a yields a
            // value for the current one. If it differs, it is written to transition.c.i and
            // holder.i, indexQuery is notified, target is stopped through i and d, and changed.h
            // is set; otherwise only indexQuery is notified, and only when it is non-null.
            case 7:
                {
                    m.c_2 transition = (m.c_2) arg0;
                    m.i_2 holder = (m.i_2) arg1;
                    V3.c_2 indexQuery = V3.c_2.of(arg2);
                    W3.p_2 changed = (W3.p_2) arg3;
                    m.g_2 target = (m.g_2) value;
                    m.d_2.m(target, transition.c);
                    Q.g0_2 animValue = target.e;
                    Object value1 = m.c_2.a(transition, animValue.getValue());
                    if (!W3.j_2.a(value1, animValue.getValue())) {
                        transition.c.i.setValue(value1);
                        holder.i.setValue(value1);
                        if (indexQuery != null) {
                            indexQuery.a(transition);
                        }
                        target.i.setValue(Boolean.FALSE);
                        target.d.b();
                        changed.h = true;
                    } else if (indexQuery != null) {
                        indexQuery.a(transition);
                    }
                    return unit;
                }
            // Frame callback; value is the frame time. The time used comes from the state held in
            // stateRef when one is set, and otherwise from the frame time itself.
            case 8:
                {
                    Q.N0_2 stateRef = (Q.Y_2) arg0;
                    m.B_2 itemsRef = (m.B_2) arg1;
                    W3.q_2 pool = (W3.q_2) arg2;
                    kotlinx.coroutines.CoroutineScope intValue = (kotlinx.coroutines.CoroutineScope) arg3;
                    long longValue = (Long) value;
                    Q.N0_2 state2 = (Q.N0_2) stateRef.getValue();
                    long localCurrent = state2 != null ? ((Number) state2.getValue()).longValue() : longValue;
                    long start = itemsRef.c;
                    S.e_2 items = itemsRef.a;
                    // restart all animations when not yet started or the duration scale changed
                    if (start == Long.MIN_VALUE || pool.h != m.d_2.i(intValue.getCoroutineContext())) {
                        itemsRef.c = longValue;
                        Object[] entries = items.h;
                        int count = items.j;
                        for (int j = 0; j < count; j++) {
                            ((m.y_2) entries[j]).m_3 = true;
                        }
                        pool.h = m.d_2.i(intValue.getCoroutineContext());
                    }
                    float scale = pool.h;
                    // A scale of zero skips time entirely: each animation jumps to k.c and is
                    // flagged to restart.
                    if (scale == 0.0F) {
                        Object[] values = items.h;
                        int size = items.j;
                        for (; index < size; index++) {
                            m.y_2 animation = (m.y_2) values[index];
                            Object initialValue = animation.k.c;
                            animation.j.setValue(initialValue);
                            animation.m_3 = true;
                        }
                    } else {
                        // Example: current 1,500,000,000, start 1,000,000,000 and scale 2 give a
                        // play time of 250,000,000.
                        long playTimeNanos = (long) ((localCurrent - itemsRef.c) / scale);
                        Object[] utxos = items.h;
                        int nUtxos = items.j;
                        boolean allFinished = true;
                        for (int alpha = 0; alpha < nUtxos; alpha++) {
                            m.y_2 state = (m.y_2) utxos[alpha];
                            if (!state.l) {
                                state.o.b.setValue(Boolean.FALSE);
                                // An animation flagged for restart records the current play time
                                // as its own start, so its local time begins at 0 on this frame.
                                if (state.m_3) {
                                    state.m_3 = false;
                                    state.n = playTimeNanos;
                                }
                                long localCurrent2 = playTimeNanos - state.n;
                                Object value2 = state.k.b(localCurrent2);
                                state.j.setValue(value2);
                                state.l = state.k.g(localCurrent2);
                            }
                            if (!state.l) {
                                allFinished = false;
                            }
                        }
                        // d stays true while at least one animation reports unfinished through
                        // k.g.
                        itemsRef.d.setValue(!allFinished);
                    }
                    return unit;
                }
            // Fling step: the position moved since the last frame is offered to flingDecay, and
            // position and velocity are updated. If more than 0.5 is left unconsumed, the
            // animation stops; for example, a distance of 10 with 9.2 consumed leaves 0.8 and
            // stops, while 9.6 consumed leaves 0.4 and continues.
            case 9:
                {
                    W3.q_2 positionRef = (W3.q_2) arg0;
                    q.m0_2 flingDecay = (q.m0_2) arg1;
                    W3.q_2 velocityRef = (W3.q_2) arg2;
                    q.j_2 isCanceled = (q.j_2) arg3;
                    m.g_2 target = (m.g_2) value;
                    float distance = ((Number) target.e.getValue()).floatValue() - positionRef.h;
                    float consumed = flingDecay.a(distance);
                    positionRef.h = ((Number) target.e.getValue()).floatValue();
                    velocityRef.h = ((Number) ((V3.c_2) target.a.j_3).a(target.f)).floatValue();
                    if (Math.abs(distance - consumed) > 0.5F) {
                        target.i.setValue(Boolean.FALSE);
                        target.d.b();
                    }
                    isCanceled.getClass();
                    return unit;
                }
            // Scroll animation step: the delta since the last applied position goes to
            // scrollScope.c when q.N_2.a rejects it. If q.N_2.a also rejects what is left after
            // scrolling, the animation stops early without advancing mRef.h. Otherwise mRef.h
            // advances, and abs decides on the new total whether to stop.
            case 10:
                {
                    W3.q_2 mRef = (W3.q_2) arg0;
                    N2.a_2 scrollScope = (N2.a_2) arg1;
                    q.o0_2 scrollable = (q.o0_2) arg2;
                    B.L0_2 abs = (B.L0_2) arg3;
                    m.g_2 target = (m.g_2) value;
                    Q.g0_2 animValue = target.e;
                    V3.a_2 cancel = target.d;
                    Q.g0_2 running = target.i;
                    float targetPosition = ((Number) animValue.getValue()).floatValue() - mRef.h;
                    if (!q.N_2.a(targetPosition)) {
                        // stop when the scroll did not consume the whole delta
                        if (!q.N_2.a(targetPosition - scrollScope.c(scrollable, targetPosition))) {
                            running.setValue(Boolean.FALSE);
                            cancel.b();
                            return unit;
                        }
                        mRef.h += targetPosition;
                    }
                    if ((Boolean) abs.a(mRef.h)) {
                        running.setValue(Boolean.FALSE);
                        cancel.b();
                    }
                    return unit;
                }
            // After a measure pass this adds up the main-axis size of each placeable and appends
            // the total to heights when that list exists. It then advances ref.h by one unless it
            // already equals list.size(). A null placeable list counts as zero, so 0 is appended.
            case 11:
                {
                    List heights = (List) arg0;
                    W3.r ref = (W3.r) arg1;
                    List list = (List) arg2;
                    x.m_2 listState = (x.m_2) arg3;
                    y.O_2 measureResult = (y.O_2) value;
                    z0.f0_2 placeables = measureResult.e;
                    int count = placeables != null ? placeables.b() : 0;
                    int nextScrollOffset = 0;
                    for (; index < count; index++) {
                        long size;
                        // packed size: width in the high, height in the low 32 bits
                        if (listState.q == q.U_2.Vertical) {
                            z0.f0_2 current = measureResult.e;
                            size = (current != null ? current.c(index) : 0L) & 0xffffffffL;
                        } else {
                            z0.f0_2 current = measureResult.e;
                            size = (current != null ? current.c(index) : 0L) >> 32;
                        }
                        nextScrollOffset += (int) size;
                    }
                    if (heights != null) {
                        heights.add(Integer.valueOf(nextScrollOffset));
                    }
                    if (ref.h != list.size()) {
                        ref.h++;
                    }
                    return unit;
                }
            // Any caseId above 11: installs a new E3.U_2 built from the client, the z0.h0_2 and
            // the store as composition.c, and returns B.a0_2(9, composition) for the effect scope.
            default:
                {
                    y.F_2 composition = (y.F_2) arg0;
                    y.s_2 client = (y.s_2) arg1;
                    z0.h0_2 okHttpClient = (z0.h0_2) arg2;
                    y.P_2 store = (y.P_2) arg3;
                    androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) value;
                    composition.c = new E3.U_2(client, okHttpClient, store);
                    return new B.a0_2(9, composition);
                }
        }
    }

    /**
     * Always builds the case 11 variant; flags is not stored. The arguments go to arg0 to arg3 in
     * exactly the order case 11 casts them.
     */
    public SwitchedLambda(ArrayList heights, W3.r ref, List list, int flags, x.m_2 listState) {
        this.caseId = 11;
        this.arg0 = heights;
        this.arg1 = ref;
        this.arg2 = list;
        this.arg3 = listState;
    }
}
