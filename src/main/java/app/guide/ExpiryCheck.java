/*
 * Answers whether the delay has passed since a start time while the holder's flag is on, reading
 * the holder and both times again on every call.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

public final class ExpiryCheck implements Function0 {
    public final long delay;

    public final Q.N0_2 holder;

    public final Q.e0_2 startTime;

    public final Q.e0_2 currentTime;

    public ExpiryCheck(long delay, Q.N0_2 holder, Q.e0_2 startTime, Q.e0_2 currentTime) {
        this.delay = delay;
        this.holder = holder;
        this.startTime = startTime;
        this.currentTime = currentTime;
    }

    @Override
    public final Object invoke() {
        boolean expired;
        // False when the flag is off or the start time is negative; otherwise true once current
        // reaches start plus delay, e.g. start 1000 and delay 500 turn true at 1500.
        if (!((Boolean) this.holder.getValue()) || this.startTime.h() < 0 || this.currentTime.h() < this.startTime.h() + this.delay) {
            expired = false;
        } else {
            expired = true;
        }
        return Boolean.valueOf(expired);
    }
}
