package app.tune;

import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import java.util.concurrent.ThreadPoolExecutor;

/** Small posted tasks, the work chosen by kind. */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final int kind;

    /**
     * Fields are cast by kind only in run, so a mismatched kind fails there with
     * ClassCastException, not here.
     */
    public DeferredTask(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override public void run() {
        // Kinds 0 to 6 have their own branch. Any other kind runs the emoji font load.
        switch (kind) {
            // Reconnect after the wait, if the same channel is still tuned.
            case 0 -> {
                var self = (PlaybackController) target;
                String id = (String) payload; String why = (String) extra;
                // Cleared before the channel check, so a retry for an old channel still ends the
                // wait.
                self.waitingForRetry = false;
                // Compares the channel now tuned with the one captured when the task was posted. A
                // switch in between drops the reconnect.
                if (W3.j_2.a(self.getChannelId(), id))
                    self.reconnect(why + ", try " + self.reconnectAttempts, false);
            }
            // Delayed retry after a catch-up error, for the same channel only.
            case 1 -> {
                var pc = (PlaybackController) target;
                String rid = (String) payload; var e = (C1.L_2) extra;
                if (W3.j_2.a(pc.getChannelId(), rid))
                    pc.reconnect("error " + e.a() + ", try " + pc.retries, true);
            }
            // Start the floating action mode; close the session if none started.
            case 2 -> {
                var fs = (G.g_2) target;
                var cb = (G.d_2) payload; var session = (G.e_2) extra;
                ActionMode started = fs.a.startActionMode(new G.p_2(cb), ActionMode.TYPE_FLOATING);
                fs.h = started;
                // A null mode means none started. The session is closed so it does not stay open.
                if (started == null) session.close();
            }
            // Rebuild the queue from the new list and pass on the player's current state.
            case 3 -> {
                var source = (K1.S_2) target;
                var built = (s3.D_2) payload; var to = (U1.B_2) extra;
                L1.i_2 collector = source.c;
                s3.X_2 list = built.f();
                L1.h_2 queue = collector.d;
                C1.S_2 owner = collector.g;
                // These getClass calls act as null checks: a null owner or queue throws before the
                // queue changes.
                owner.getClass();
                queue.getClass();
                queue.b = s3.G_2.j(list);
                // An empty list leaves the previous e and f in place.
                if (!list.isEmpty()) {
                    queue.e = (U1.B_2) list.get(0);
                    to.getClass();
                    queue.f = to;
                }
                // The entry is only built when missing. An existing one is kept.
                if ((U1.B_2) queue.d == null) {
                    queue.d = L1.h_2.c(owner, (s3.G_2) queue.b, (U1.B_2) queue.e, (C1.V_2) queue.a);
                }
                queue.e(((K1.E_2) owner).A());
            }
            // Report event 1009 with the format to the collector.
            case 4 -> {
                var fs = (B.r1_2) target;
                var format = (C1.s_2) payload; var details = (K1.h_2) extra;
                var view = (M1.k_2) fs.j_3;
                L1.i_2 collector = ((K1.B_2) view).h.s;
                L1.a_2 event = collector.L();
                collector.M(event, 1009, new L1.e_2(event, format, details, 1));
            }
            // Sync the surface's root control with a new group, then run the callback.
            case 5 -> {
                var fs = (B.r0_2) target;
                var view = (SurfaceView) payload; var onSynced = (C0.o_2) extra;
                fs.getClass();
                AttachedSurfaceControl root = view.getRootSurfaceControl();
                // Without a root surface control, neither the group nor the callback runs.
                if (root != null) {
                    SurfaceSyncGroup group = K.h_2.n();
                    fs.i = group;
                    F1.a_2.j(group.add(root, new C0.p_2(2)));
                    onSynced.run();
                    L1.m_2.w(root, C0.N_2.e());
                }
            }
            // Report event 1017 with the format to the collector.
            case 6 -> {
                var fs = (T1.a_2) target;
                var format = (C1.s_2) payload; var details = (K1.h_2) extra;
                var view = (a2.D_2) fs.j_3;
                L1.i_2 collector = ((K1.B_2) view).h.s;
                L1.a_2 event = collector.L();
                collector.M(event, 1017, new L1.e_2(event, format, details, 0));
            }
            // Load the emoji font on the executor; on failure report it and shut the executor down.
            default -> {
                Q0.a_2 fs = (Q0.a_2) target;
                a.a_2 callback = (a.a_2) payload; ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                try {
                    P2.x_2 font = I3.A_2.A(fs.a);
                    if (font == null) throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    u1.p_2 p = (u1.p_2) (u1.g_2) font.b;
                    // The executor is set under p.d's lock before loading starts.
                    synchronized (p.d) { p.f = executor; }
                    ((u1.g_2) font.b).a(new u1.j_2(callback, executor));
                } catch (Throwable t) { callback.N(t); executor.shutdown(); }
            }
        }
    }
}
