package app.tune;

import F1.A_2;

import K1.L_2;

import Y1.f_2;

/* Load control with an optional live mode: a capped buffer and an early start. */
public final class BufferLoadControl extends K1.k_2 {
    public volatile boolean enabled = false;

    public BufferLoadControl(f_2 allocator, int a, int b, int c, int dly, int target) {
        super(allocator, a, b, c, dly, target);
    }

    /* When enabled, loading stops once 30 s are buffered. */
    @Override public boolean c(L_2 info) {
        // Buffered time is in microseconds: 30 * 1,000,000 is 30 s. Loading also needs the base
        // class to agree.
        return (!enabled || info.b < 30 * 1_000_000L)
                && super.c(info);
    }

    /* When enabled and not rebuffering, playback starts once half the target live offset
       (at most 1.2 s) is buffered. */
    @Override public boolean d(L_2 info) {
        if (!enabled || info.d) return super.d(info);
        long buffered = A_2.z(info.b, info.c);
        // With no target offset, 1.2 s is needed. A 2 s target needs 1 s, and a 5 s target is
        // capped at 1.2 s.
        long needed = info.e == -9223372036854775807L ? 1_200_000L
                : Math.min(info.e / 2, 1_200_000L);
        // A target of zero or below gives needed <= 0, so playback may start at once.
        return needed <= 0 || buffered >= needed || super.d(info);
    }
}
