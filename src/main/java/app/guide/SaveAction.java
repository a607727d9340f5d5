/*
 * Wraps a call to PlayerComposables.saveWatchProgress with the play, session, controller and live
 * flag captured at construction, as a function of no arguments. Both constructor branches store
 * the same fields and both invoke branches make the same call, so the variant does not change
 * behavior.
 */
package app.guide;

import app.tune.PlaybackController;
import app.session.Play;
import app.session.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A reference to the player screen's save function.
public final class SaveAction extends W3.h_2 implements Function0 {

    public final int variant;
    public final boolean live;
    public final PlaybackController controller;
    public final Play play;
    public final Session session;

    public SaveAction(boolean live, PlaybackController controller, Play play, Session session, int variant) {
        // Arity 0 passed to the superclass matches invoke taking no arguments.
        super(0, W3.i_2.class, "save", "VodPlayerScreen$save(ZLcom/streamplay4k/tv/play/Engine;Lcom/streamplay4k/tv/Route$Play;Lcom/streamplay4k/tv/Session;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1: {
                this.live = live;
                this.controller = controller;
                this.play = play;
                this.session = session;
                break;
            }
            default: {
                this.live = live;
                this.controller = controller;
                this.play = play;
                this.session = session;
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // session is cast to MainViewModel only here, so a Session of another class fails
                // when the function runs, not at construction.
                PlayerComposables.saveWatchProgress(play, (app.session.MainViewModel) session, controller, live);
                return Unit.INSTANCE;
            }
            default: {
                PlayerComposables.saveWatchProgress(play, (app.session.MainViewModel) session, controller, live);
                return Unit.INSTANCE;
            }
        }
    }
}
