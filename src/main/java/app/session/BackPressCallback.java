/*
 * Routes a back action through the window before any other handling: a normal call sends a BACK
 * key press to the decor view, and a call that arrives while that press is still being sent first
 * offers it to the focused target, then falls back to c() on the activity's x value.
 */
package app.session;

import app.compose.render.Account;
import app.guide.TvUiComponents;

import android.view.View;

import com.streamplay4k.tv.MainActivity;

public final class BackPressCallback extends b.n_2 {
    public final MainActivity activity;
    /**
     * True only while sendKeyPress runs; the finally block resets it even if sending throws, so a
     * later call starts a new send.
     */
    public boolean handling;

    public BackPressCallback(MainActivity mainActivity) {
        super(true);
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        MainActivity mainActivity = this.activity;
        // A call made during the key send lands here instead of sending another key, so the two
        // paths cannot recurse into each other.
        if (this.handling) {
            Account account = TvUiComponents.focusedTarget;
            boolean consumed = account != null ? ((Boolean) account.b()).booleanValue() : false;
            W3.h_2 enabledListener = this.c;
            // When b() on the focused target returns true the back press is taken and nothing else
            // runs; a null target counts as not taken.
            if (consumed) {
                return;
            }
            // a is false only around the c() call and set true again after it, with the listener
            // in c invoked after each change when one is set.
            this.a = false;
            if (enabledListener != null) {
                (V3.a_2.of(enabledListener)).b();
            }
            ((b.u_2) mainActivity.x.getValue()).c();
            this.a = true;
            W3.h_2 enabledListener2 = this.c;
            if (enabledListener2 != null) {
                (V3.a_2.of(enabledListener2)).b();
                return;
            }
            return;
        }
        this.handling = true;
        try {
            // sends BACK (key code 4) through the window's views
            View decorView = mainActivity.getWindow().getDecorView();
            W3.j_2.d(decorView, "getDecorView(...)");
            TvUiComponents.sendKeyPress(decorView, 4);
        } finally {
            this.handling = false;
        }
    }
}
