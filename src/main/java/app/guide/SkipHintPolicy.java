package app.guide;

import app.catalog.DurationPresets;
import java.util.List;

public final class SkipHintPolicy {
    public final Q.g0_2 dismissed = Q.b_2.t(Boolean.FALSE);
    public final Q.e0_2 lastShownAt = new Q.e0_2(0L);
    /** PlaybackUpdater's name: set when the intro is skipped, the hint is then dismissed (a guess). */
    public final Q.g0_2 active = dismissed;

    // True when the recorded time lies within the last 30 seconds.
    public final boolean isRecentlyDismissed(boolean isMenuVisible, boolean isSeeking) {
        // Only counts while the menu is visible and no seek is running. A lastShownAt of zero or
        // less is never treated as recent.
        if (isMenuVisible && !isSeeking) {
            Q.e0_2 counter = this.lastShownAt;
            if (counter.h() > 0) {
                if (System.currentTimeMillis() - counter.h() < 30000) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean shouldShowSkipHint(String kind, int prefetchIndex, long currentPositionMs, long totalDurationMs) {
        W3.j_2.e(kind, "kind");
        List presets = DurationPresets.presets;
        boolean booleanValue = ((Boolean) this.dismissed.getValue()).booleanValue();
        // Shows only for episodes, from 5 s up to 150 s in. Example: prefetchIndex 3, position
        // 60000, total 1800000 gives 63000 < 1740000, so it shows. A total of zero or less skips
        // the end check.
        return kind.equals("episode") && prefetchIndex > 0 && !booleanValue && currentPositionMs >= 5000 && currentPositionMs < 150000 && (totalDurationMs <= 0 || ((long) prefetchIndex) * 1000 + currentPositionMs < totalDurationMs - 60000);
    }
}
