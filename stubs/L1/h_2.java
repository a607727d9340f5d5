// Stands for DefaultAnalyticsCollector.MediaPeriodQueueTracker (private in Media3): a = period, b = queue,
// d = current player media period, e = playing period, f = reading period; c = findCurrentPlayerMediaPeriodInQueue,
// e(timeline) = updateMediaPeriodTimelines (ads left aside).
// R8 gave coil3.ImageLoader.Builder the same name: h_2(context) wraps a real builder; c/d = memory/disk cache Lazy,
// e = components (X2.d_2), f = extras (X2.h_2), b() = build().
package L1;

import android.content.Context;
import coil3.ImageLoader;
import kotlin.Lazy;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    public Object a = new C1.V_2(new Timeline.Period());
    public Object b = new s3.G_2(List.of());
    public Object d;
    public Object e;
    public Object f;
    public Map<U1.B_2, Timeline> timelines = Map.of();
    public Object c;
    private ImageLoader.Builder coil;

    public h_2() {
    }

    public h_2(Context context) {
        coil = new ImageLoader.Builder(context);
        f = new X2.h_2();
    }

    /** ImageLoader.Builder.build() with the caches, components and extras set here */
    public ImageLoader b() {
        if (c != null) coil.memoryCache(() -> (coil3.memory.MemoryCache) ((Lazy) c).getValue());
        if (d != null) coil.diskCache(() -> (coil3.disk.DiskCache) ((Lazy) d).getValue());
        if (e != null) coil.components(((X2.d_2) e).registry);
        ((X2.h_2) f).copyTo(coil.getExtras());
        return coil.build();
    }

    public static U1.B_2 c(C1.S_2 player, s3.G_2 queue, U1.B_2 playing, C1.V_2 period) {
        Timeline timeline = player.getCurrentTimeline();
        Object uid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        for (Object id : queue) if (matches((U1.B_2) id, uid, player)) return (U1.B_2) id;
        return queue.isEmpty() && playing != null && matches(playing, uid, player) ? playing : null;
    }

    private static boolean matches(U1.B_2 id, Object uid, Player player) {
        if (!id.id.periodUid.equals(uid)) return false;
        return player.isPlayingAd() ? id.id.adGroupIndex == player.getCurrentAdGroupIndex() && id.id.adIndexInAdGroup == player.getCurrentAdIndexInAdGroup()
                : id.id.adGroupIndex == C.INDEX_UNSET;
    }

    public void e(Timeline timeline) {
        Map<U1.B_2, Timeline> map = new HashMap<>();
        for (Object id : (List) b) put(map, (U1.B_2) id, timeline);
        put(map, (U1.B_2) e, timeline);
        put(map, (U1.B_2) f, timeline);
        put(map, (U1.B_2) d, timeline);
        timelines = map;
    }

    private static void put(Map<U1.B_2, Timeline> map, U1.B_2 id, Timeline timeline) {
        if (id != null && timeline.getIndexOfPeriod(id.id.periodUid) != C.INDEX_UNSET) map.put(id, timeline);
    }
}
