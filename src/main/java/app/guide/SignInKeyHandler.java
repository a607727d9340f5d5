/*
 * Handles remote keys on a list of entries: Ok, Back and Left act on release, while other keys
 * move selectedIndex on press. The pressed state links the two halves, since a press of Ok, Back
 * or Left sets it and a release acts only while it is still set, so a release without a press seen
 * here is ignored. Every key, including unmapped ones, is consumed.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.List;

import app.session.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Up and Down move through the entries; releasing Ok sends the chosen one unless it was
// already sent, while Back and Left leave.
public final class SignInKeyHandler implements Function1 {

    public final Function0 onBack;
    public final List items;
    public final Q.Y_2 pressed;
    public final Q.Y_2 signInState;
    public final Session viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.d0_2 selectedIndex;
    public final kotlinx.coroutines.Job engine;
    public final ReportAbout report;
    public final String target;
    public final Integer serverId;
    public final Integer connectionId;
    public final String ago;

    public SignInKeyHandler(Function0 onBack, List items, Q.Y_2 pressed, Q.Y_2 signInState, Session viewModel, kotlinx.coroutines.CoroutineScope scope, Q.d0_2 selectedIndex, kotlinx.coroutines.Job engine, ReportAbout report, String target, Integer serverId, Integer connectionId, String ago) {
        this.onBack = onBack;
        this.items = items;
        this.pressed = pressed;
        this.signInState = signInState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.engine = engine;
        this.report = report;
        this.target = target;
        this.serverId = serverId;
        this.connectionId = connectionId;
        this.ago = ago;
    }

    @Override
    public final Object invoke(Object obj) {
            KeyEvent keyEvent = ((t0.c_2) obj).a;
            RemoteKey rk = TvUiComponents.toRemoteKey(keyEvent);
            if (rk == RemoteKey.Ok || rk == RemoteKey.Back || rk == RemoteKey.Left) {
                if (!TvUiComponents.isDown(keyEvent)) {
                    if ((Boolean) pressed.getValue()) {
                        pressed.setValue(false);
                        if (rk == RemoteKey.Ok) {
                            // Once signInState is Sent, Ok behaves like Back and leaves; while it
                            // is Idle, Ok is swallowed.
                            if (!(signInState.getValue() instanceof Sent)) {
                                if (Intrinsics.areEqual(signInState.getValue(), Idle.INSTANCE)) {
                                    return true;
                                }
                                // A null token ends in a FailedState without sending anything, and
                                // onBack is not called.
                                String controlToken = viewModel.store.getSessionToken();
                                if (controlToken == null) {
                                    signInState.setValue(new FailedState(LocalizedStrings.localize("Please sign in again.")));
                                } else {
                                    // The state becomes Idle before the sender is handed to
                                    // e4.v_2.u, so Ok releases during the send meet the Idle check
                                    // above and do nothing.
                                    signInState.setValue(Idle.INSTANCE);
                                    Q.Y_2 mutableState = signInState;
                                    Session mainViewModel = viewModel;
                                    // The entry at selectedIndex supplies the field h that is
                                    // sent, together with the job, the report details and the
                                    // token captured here.
                                    String str = (String) ((H3.g_2) items.get(selectedIndex.h())).h;
                                    kotlinx.coroutines.Job engine = this.engine;
                                    ReportAbout about = report;
                                    String str2 = target;
                                    Integer num = serverId;
                                    Integer num2 = connectionId;
                                    String str3 = ago;
                                    e4.v_2.u(scope, null, new ErrorReportSender(engine, str, about, str2, mainViewModel, num, num2, str3, controlToken, mutableState, null), 3);
                                }
                                return true;
                            }
                        }
                        onBack.invoke();
                        return true;
                    }
                } else {
                    pressed.setValue(true);
                    return true;
                }
            } else {
                if (TvUiComponents.isDown(keyEvent)) {
                    int i = rk.ordinal();
                    // Ordinal 0 moves up and 1 moves down; the index stays between 0 and the bound
                    // D1.f_2.H(items) returns, and presses at either end are still consumed.
                    if (i == 0) {
                        if (selectedIndex.h() > 0) {
                            B.S_2.u(selectedIndex, -1);
                            return true;
                        }
                    } else if (i == 1 && selectedIndex.h() < D1.f_2.H(items)) {
                        B.S_2.u(selectedIndex, 1);
                        return true;
                    }
                }
            }
        return true;
    }
}
