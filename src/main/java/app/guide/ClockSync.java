/*
 * Per-frame callback that keeps an intro animation clock in step with a playing sound. Until
 * synced is set, it waits for a positive player position and then back-dates the shared clock
 * start to that position. It also gives up waiting 800 ms after soundStart. Once synced, it
 * corrects drift while the user is not dragging and progress is under 1.5 s. Each call then writes
 * the elapsed seconds into the IntroState fields. It returns whether elapsed has passed
 * maxVelocity plus dampingFactor. The synced flag and clockStart are shared by reference, so their
 * values carry over from frame to frame.
 */
package app.guide;

import android.media.MediaPlayer;
import android.util.Log;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ClockSync implements Function1 {
    public final Ref.BooleanRef synced;
    public final Ref.LongRef clockStart;
    public final long soundStart;
    public final MediaPlayer player;
    public final IntroState introState;

    public ClockSync(Ref.BooleanRef synced, kotlinx.coroutines.CoroutineScope scope, Ref.LongRef clockStart, long soundStart, MediaPlayer player, IntroState introState) {
        this.synced = synced;
        this.clockStart = clockStart;
        this.soundStart = soundStart;
        this.player = player;
        this.introState = introState;
    }

    @Override
    public Object invoke(Object obj) {
        long frameTime = (Long) obj;
        // When reading the position throws, this 0 is used as the position, so a failed read
        // counts as no position yet.
        Object fallback = 0;
        Ref.BooleanRef syncFlag = this.synced;
        boolean wasSynced = syncFlag.element;
        Ref.LongRef clock = this.clockStart;
        MediaPlayer mediaPlayer = this.player;
        IntroState state = this.introState;
        if (!wasSynced) {
            Object position;
            try {
                Intrinsics.checkNotNull(mediaPlayer);
                position = mediaPlayer.getCurrentPosition();
            } catch (Throwable th) {
                position = D1.f_2.v(th);
            }
            int positionMs = ((Number) (!(position instanceof Result.Failure) ? position : fallback)).intValue();
            long started = this.soundStart;
            if (positionMs > 0) {
                // frameTime is in nanoseconds. With the sound at 300 ms, the clock start is placed
                // 300,000,000 ns before this frame, so elapsed reads 0.3 s straight away.
                clock.element = frameTime - positionMs * 1000000L;
                syncFlag.element = true;
            } else {
                // While waiting, the clock start follows the current frame, so elapsed stays at 0.
                clock.element = frameTime;
                // Give up waiting for the sound after 800 ms
                if (frameTime - started > 800000000L) {
                    syncFlag.element = true;
                }
            }
            if (syncFlag.element) {
                Log.i("intro", "clock on at sound " + positionMs + " ms, " + (frameTime - started) / 1000000 + " ms after the sound's start");
            }
        } else if (mediaPlayer != null && !state.isDragging && state.progress < 1.5f) {
            Object position;
            try {
                position = mediaPlayer.getCurrentPosition();
            } catch (Throwable th) {
                position = D1.f_2.v(th);
            }
            int positionMs = ((Number) (!(position instanceof Result.Failure) ? position : fallback)).intValue();
            if (positionMs > 0) {
                // Nudge the clock towards the sound by at most 8 ms per frame
                long drift = (frameTime - clock.element) / 1000000L - positionMs;
                // Example: the clock says 1,050 ms and the sound is at 1,000 ms, so drift is 50.
                // The clock start moves 8 ms later, and elapsed shrinks 8 ms per frame until the
                // gap is 20 ms or less.
                if (Math.abs(drift) > 20L) {
                    long current = clock.element;
                    clock.element = I3.A_2.w(drift, -8L, 8L) * 1000000L + current;
                }
            }
        }
        float previousElapsed = state.progress;
        float elapsed = (frameTime - clock.element) / 1.0E9f;
        state.progress = elapsed;
        // startOffset is capped at 2.2 s, and LogoDrawBehind reads this value for all its phases.
        state.startOffset.i(!(elapsed > 2.2f) ? elapsed : 2.2f);
        state.targetOffset.i(ChartDrawing.normalizeClamped(elapsed, 1.4f, 1.1f));
        state.scale.i(1.0f - ChartDrawing.normalizeClamped(elapsed, state.maxVelocity, state.dampingFactor));
        // Compares against the same window that drives scale, so true comes back once that window
        // is over.
        return elapsed >= state.maxVelocity + state.dampingFactor;
    }
}
