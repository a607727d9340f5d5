// Stands for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy: i = getRetryDelayMsFor.
package X1;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public class b_2 extends DefaultLoadErrorHandlingPolicy {
    public b_2(int minimumLoadableRetryCount) { super(minimumLoadableRetryCount); }

    /** Brush.verticalGradient(colorStops) (merged here by R8): a linear gradient from y = 0 to y = infinity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0.y_2 r(H3.g_2[] stops) {
        java.util.List colors = new java.util.ArrayList();
        java.util.List<Float> offsets = new java.util.ArrayList<>();
        for (H3.g_2 stop : stops) {
            offsets.add((Float) stop.h);
            colors.add(stop.i);
        }
        return new j0.y_2(colors, offsets, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }

    public long i(B3.c_2 errorInfo) { return super.getRetryDelayMsFor(errorInfo.info); }

    @Override public final long getRetryDelayMsFor(LoadErrorInfo info) { return i(new B3.c_2(info)); }

    /** Snapshot.withoutReadObservation's helpers (merged here by R8): f = currentThreadSnapshot, k = makeCurrentNonObservable,
     *  o = restoreNonObservable. */
    public static a0.SnapshotHandle f() { return SnapshotUtils.currentSnapshot(); }

    public static a0.SnapshotHandle k(a0.f_2 snapshot) { return SnapshotUtils.makeCurrent(snapshot); }

    public static void o(a0.f_2 previous, a0.f_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
        SnapshotUtils.restoreCurrent(previous, nonObservable, observer);
    }
}
