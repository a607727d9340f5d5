// App class (no library class), written from its callers: the app's merged coroutine class BackgroundTask(a, b,
// completion, kind). Kind 14: the problem report's effect, keyed on the report state: once the report is sent it
// closes the report after 3 s. Kind 13: GridScreen's reminder watcher (renderSessionHeader, keyed on the active
// profile): each second, while no "Starting now" prompt is up, the profile's reminders whose programme has started
// are taken off the list, and the first whose programme is still on goes into the prompt's timer (a, its state), which
// raises the prompt (it reads "STARTING NOW"; the 1 s round and letting a programme that ended unseen go without a
// prompt are guesses). The other kinds are not written yet: they end at once. 0: SuspendTask 0's second launch, a
// text field's pointer input beside DeferredActionCoroutine (merged foundation body; PointerHandler 0 is never built);
// 6: GridScreen's effect on (session, playback) keyed on session.getUptime() (read as a Long? by the notes; what it
// does is not clear); 7: ChannelGuideContent2's scroll effect on touch screens (the class is never built); 10:
// showProgress's brightness/volume readout (touch; showProgress has no caller); 15: LoadCreditsAction mode 1 (that
// constructor has no caller); 22: BackgroundTaskRunner's merged library body.
package app.compose.render;

import kotlin.coroutines.Continuation;

public final class BackgroundTask extends N3.j_2 implements V3.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    private int label;

    public BackgroundTask(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((BackgroundTask) m((Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new BackgroundTask(a, b, completion, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 13) {
            app.guide.PlaybackTimer timer = (app.guide.PlaybackTimer) a;
            app.session.MainViewModel session = (app.session.MainViewModel) b;
            while (true) {
                if (timer.state.getValue() == null) {
                    long now = System.currentTimeMillis() / 1000;
                    for (app.catalog.Reminder reminder : session.getReminders()) {
                        if (reminder.start <= now) {
                            session.removeReminder(reminder.key());
                            if (now < reminder.stop) {
                                timer.state.setValue(reminder);
                                break;
                            }
                        }
                    }
                }
                label = 1;
                Object r = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            }
        }
        if (kind != 14) {
            // not written (see the top): the effect ends at once rather than failing the screen that runs it
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            if (!(((androidx.compose.runtime.State) b).getValue() instanceof app.guide.ReportSent)) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(3000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        ((kotlin.jvm.functions.Function0) a).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
