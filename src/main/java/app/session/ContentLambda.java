/*
 * Implements one two-argument callback type in four branches chosen by variant, all acting on the
 * same activity. The default branch wraps PlayerTheme around variant 0, variant 0 wraps
 * LocalizedStrings.Provide around variant 1, and variant 1 draws the session screen from the
 * activity's session and engine, so the three composable branches nest in that order. Variant 2 is
 * not composable: given a stream url and a forced flag, it moves the session to the next available
 * server and returns the new name with a rewritten url, or null when no switch is made.
 */
package app.session;

import app.catalog.ServerCredentials;
import app.guide.LocalizedStrings;
import app.guide.PlayerComposables;
import app.tune.PlaybackController;

import android.util.Log;

import com.streamplay4k.tv.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContentLambda implements V3.e_2 {
   /**
    * Selects the branch in i; 0, 1 and 2 are handled explicitly and every other value falls to the
    * outer PlayerTheme branch.
    */
   public final int variant;
   public final MainActivity activity;

   public ContentLambda(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object i(Object first, Object second) {
      kotlin.Unit unit = H3.n_2.a;
      MainActivity owner = this.activity;
      switch (this.variant) {
         case 0: {
            Q.r composer = (Q.r) first;
            int changed = (Integer) second;
            int stable = MainActivity.stable;
            // The body runs only when S accepts the low bits of changed; otherwise only V is
            // called.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               LocalizedStrings.Provide(Y.j_2.d(-1677202902, new ContentLambda(owner, 1), composer), composer, 6);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            Q.r composer = (Q.r) first;
            int changed = (Integer) second;
            int stable = MainActivity.stable;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               MainViewModel session = owner.session;
               // A missing session or engine ends the call, because throw null raises
               // NullPointerException if j has not already thrown.
               if (session == null) {
                  W3.j_2.j("session");
                  throw null;
               }
               PlaybackController engine = owner.engine;
               if (engine == null) {
                  W3.j_2.j("engine");
                  throw null;
               }
               boolean ownerChanged = composer.i(owner);
               Object onExit = composer.P();
               // The exit action is created and stored through k0 only when the i check on owner
               // is true or P returned Q.m_2.a; otherwise the stored one is passed on.
               if (ownerChanged || onExit == Q.m_2.a) {
                  // EngineAction variant 0 releases the engine and then calls finishAndRemoveTask,
                  // so leaving the session screen ends the task.
                  onExit = new EngineAction(owner, 0);
                  composer.k0(onExit);
               }
               PlayerComposables.sessionScreen(session, engine, V3.a_2.of(onExit), composer, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 2: {
            String url = (String) first;
            boolean forced = (Boolean) second;
            int stable = MainActivity.stable;
            W3.j_2.e(url, "u");
            MainViewModel session = owner.session;
            if (session == null) {
               W3.j_2.j("session");
               throw null;
            }
            // Without forced, a switch is only tried when serverMode is none of main, backup or
            // vpn; forced skips that mode check.
            if (forced || !D1.f_2.S(new String[]{"main", "backup", "vpn"}).contains(session.getSettings().serverMode)) {
               ServerCredentials server = session.getConnectedServer();
               if (server != null) {
                  String current = server.server;
                  // Only a url that passes the g0 check against the connected server's address is
                  // rewritten; any other url ends with null.
                  if (c4.o_2.g0(url, current, false)) {
                     ArrayList candidates = session.buildServerCandidates(server);
                     // A switch needs at least one other candidate, so a list of fewer than two
                     // ends with null.
                     if (candidates.size() >= 2) {
                        int size = candidates.size();
                        int currentIndex = 0;
                        int index = 0;
                        // Finds the current server's position by comparing each candidate's
                        // address in i; currentIndex becomes -1 when no candidate matches.
                        while (true) {
                           if (index >= size) {
                              currentIndex = -1;
                              break;
                           }
                           Object candidate = candidates.get(index);
                           index++;
                           if (W3.j_2.a(((H3.g_2) candidate).i, current)) {
                              break;
                           }
                           currentIndex++;
                        }
                        // the other servers, starting after the current one
                        Z3.b_2 offsets = I3.A_2.h0(1, candidates.size());
                        ArrayList rotated = new ArrayList<>(I3.n_2.g0(offsets, 10));
                        Iterator iterator = offsets.iterator();
                        while (true) {
                           Z3.c_2 progression = (Z3.c_2) iterator;
                           if (!progression.j) {
                              break;
                           }
                           // Example: with 3 candidates, currentIndex 1 and offset 2, shifted is 3
                           // and remainder 0, so candidate 0 is added and the order wraps back to
                           // the start.
                           int shifted = progression.nextInt() + currentIndex;
                           int count = candidates.size();
                           // The correction added below maps a negative remainder into range:
                           // remainder -1 with count 3 becomes index 2, and a non-negative
                           // remainder is used as it is.
                           int remainder = shifted % count;
                           // floor modulo
                           rotated.add((H3.g_2) candidates.get(remainder + (((-remainder | remainder) & (remainder ^ count)) >> 31 & count)));
                        }
                        int rotatedSize = rotated.size();
                        int position = 0;
                        Object found;
                        H3.g_2 pair;
                        // Takes the first rotated candidate whose address differs from the current
                        // one and that isServerAvailable accepts; found is null when none
                        // qualifies.
                        do {
                           if (position >= rotatedSize) {
                              found = null;
                              break;
                           }
                           found = rotated.get(position);
                           position++;
                           pair = (H3.g_2) found;
                        } while (W3.j_2.a(pair.i, current) || !session.isServerAvailable((String) pair.i));
                        H3.g_2 next = (H3.g_2) found;
                        if (next != null) {
                           String name = (String) next.h;
                           String nextServer = (String) next.i;
                           int candidateCount = candidates.size();
                           int vpnIndex = 0;
                           Object vpnFound;
                           // Looks up the first candidate whose name is exactly VPN; vpn stays
                           // null when there is none.
                           do {
                              if (vpnIndex >= candidateCount) {
                                 vpnFound = null;
                                 break;
                              }
                              vpnFound = candidates.get(vpnIndex);
                              vpnIndex++;
                           } while (!W3.j_2.a(((H3.g_2) vpnFound).h, "VPN"));
                           H3.g_2 vpn = (H3.g_2) vpnFound;
                           // When that VPN address equals the Q0 form of the current server, the
                           // address is put in retryAfter until 7,200,000 ms, two hours, from now
                           // before the session moves off it.
                           if (W3.j_2.a(vpn != null ? (String) vpn.i : null, c4.h_2.Q0(current, '/'))) {
                              session.retryAfter.put(c4.h_2.Q0(current, '/'), System.currentTimeMillis() + 7200000L);
                           }
                           // The new server keeps the old username and password, while the id and
                           // the saved text follow the chosen candidate: name B with address x is
                           // saved as B|x.
                           session.setConnectedServer(new ServerCredentials(nextServer, server.username, server.password));
                           session.setCurrentServerId(name);
                           session.store.save(name + "|" + nextServer);
                           Log.i("session", "server switched to " + name + " while watching");
                           // The returned pair holds the new name and the new address joined to
                           // the A0 part of url taken with the current server.
                           String switched = nextServer.concat(c4.h_2.A0(url, current));
                           return new H3.g_2(name, switched);
                        }
                     }
                  }
               }
            }
            // Reached whenever a check above fails or no available server is found; null signals
            // that no switch was made.
            return null;
         }
         default: {
            Q.r composer = (Q.r) first;
            int changed = (Integer) second;
            int stable = MainActivity.stable;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               PlayerComposables.PlayerTheme(Y.j_2.d(-1931542544, new ContentLambda(owner, 0), composer), composer, 6);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
