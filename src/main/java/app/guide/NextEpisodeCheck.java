/*
 * A zero-argument predicate that decides whether the next episode prompt should be shown now. It
 * compares the remaining value (timer.h() minus elapsed.h()) with a window. The window is 90000,
 * or 30000 when timer.h() is at most 900000, and it is capped at the stored delay. It returns true
 * only when a Play is loaded, autoNext is on in the settings, playback is not paused and timer.h()
 * is positive.
 */
package app.guide;

import V3.Function0;
import app.session.MainViewModel;
import app.session.Play;

public final class NextEpisodeCheck implements Function0 {
    public final long delay;
    public final MainViewModel detail;
    public final Q.e0_2 timer;
    public final Q.Y_2 playerState;
    public final Q.Y_2 paused;
    public final Q.e0_2 elapsed;

    public NextEpisodeCheck(long delay, MainViewModel detail, Q.e0_2 duration, Q.Y_2 playerState, Q.Y_2 paused, Q.e0_2 elapsed) {
        this.delay = delay;
        this.detail = detail;
        this.timer = duration;
        this.playerState = playerState;
        this.paused = paused;
        this.elapsed = elapsed;
    }

    @Override
    public final Object invoke() {
        long min90000;
        long min;
        Q.e0_2 duration;
        long remaining;
        // Longer titles get a wider window before the end
        if (this.timer.h() > 900000L) {
            min90000 = 90000L;
        } else {
            min90000 = 30000L;
        }
        // These steps set the window to the smaller of the base window and delay. For example, a
        // base of 90000 with a delay of 60000 gives 60000.
        boolean result = min90000 >= this.delay;
        min = this.delay;
        if (result) {
            min90000 = min;
        }
        duration = this.timer;
        // paused.getValue() is unboxed, so a null value there throws NullPointerException.
        if ((Play) this.playerState.getValue() != null && this.detail.getSettings().autoNext && !(Boolean) this.paused.getValue() && duration.h() > 0L) {
            remaining = duration.h() - this.elapsed.h();
            result = true;
            // The remaining value must be between 1 and the window, inclusive. For example, with
            // timer 1200000, elapsed 1150000 and a window of 60000, the remaining 50000 returns
            // true, while a remaining of 0 or less returns false.
            if (1L <= remaining && remaining <= min90000) {
                return Boolean.valueOf(result);
            }
        }
        result = false;
        return Boolean.valueOf(result);
    }
}
