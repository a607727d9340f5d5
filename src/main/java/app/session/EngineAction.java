/*
 * Implements one no-argument callback type in six branches chosen by variant, each acting on the
 * activity's engine or session. Variants 0 and 4 release the engine: 0 then finishes and removes
 * the task, and 4 clears loading and may move the session back to its first server. Variants 1 and
 * 3 return values read from the engine, variant 2 reports whether the session is active in main or
 * backup mode, and any other value returns I_2.f of the activity.
 */
package app.session;

import app.tune.PlaybackController;

import com.streamplay4k.tv.MainActivity;

import java.util.List;

public final class EngineAction implements V3.a_2 {
   public final int variant;
   public final MainActivity activity;

   public EngineAction(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0: {
            MainActivity owner = this.activity;
            PlaybackController engine = owner.engine;
            // Every branch stops with throw null while the engine or session field is still null,
            // so these actions need those activity fields set first.
            if (engine == null) {
               W3.j_2.j("engine");
               throw null;
            }
            engine.release();
            owner.finishAndRemoveTask();
            return H3.n_2.a;
         }
         case 1: {
            PlaybackController engine = this.activity.engine;
            if (engine == null) {
               W3.j_2.j("engine");
               throw null;
            }
            return engine.player.i();
         }
         case 2: {
            MainActivity owner = this.activity;
            MainViewModel session = owner.session;
            if (session == null) {
               W3.j_2.j("session");
               throw null;
            }
            boolean result;
            // Both conditions must hold: an inactive session gives false without checking the
            // mode, and an active session in vpn mode also gives false.
            if ((Boolean) session.active.getValue()) {
               List modes = D1.f_2.S(new String[]{"main", "backup"});
               MainViewModel current = owner.session;
               if (current == null) {
                  W3.j_2.j("session");
                  throw null;
               }
               if (modes.contains(current.getSettings().serverMode)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            return result;
         }
         case 3: {
            PlaybackController engine = this.activity.engine;
            if (engine == null) {
               W3.j_2.j("engine");
               throw null;
            }
            return engine.getChannelId();
         }
         case 4: {
            MainActivity owner = this.activity;
            PlaybackController engine = owner.engine;
            if (engine == null) {
               W3.j_2.j("engine");
               throw null;
            }
            // Release is followed by setLoading(false) in every case; moving to the first server
            // happens only on the condition below.
            engine.release();
            MainViewModel session = owner.session;
            if (session == null) {
               W3.j_2.j("session");
               throw null;
            }
            session.setLoading(false);
            MainViewModel current = owner.session;
            if (current == null) {
               W3.j_2.j("session");
               throw null;
            }
            // moveToFirstServer runs only when v0 of the server list is a Play entry; otherwise
            // nothing more is done after clearing loading.
            if (I3.m_2.v0(current.getServerList()) instanceof Play) {
               MainViewModel latest = owner.session;
               if (latest == null) {
                  W3.j_2.j("session");
                  throw null;
               }
               latest.moveToFirstServer();
            }
            return H3.n_2.a;
         }
         default:
            return androidx.lifecycle.I_2.f(this.activity);
      }
   }
}
