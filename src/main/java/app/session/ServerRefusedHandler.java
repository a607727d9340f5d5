/*
 * Implements a one-argument callback in two branches on the same activity. Variant 0 takes a
 * refused video url, finds which candidate server address it belongs to, and blocks that address
 * in the session's retryAfter map for six hours. Every other variant takes a JSON object and
 * starts a DeviceSessionTask with it from the activity, returning at once.
 */
package app.session;

import app.catalog.ServerCredentials;
import app.sync.DeviceSessionTask;

import android.util.Log;

import com.streamplay4k.tv.MainActivity;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ServerRefusedHandler implements V3.c_2 {
   public final int variant;
   public final MainActivity activity;

   public ServerRefusedHandler(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object a(Object argument) {
      kotlin.Unit unit = H3.n_2.a;
      // Declared outside the switch; it stays null unless a host matches in variant 0.
      Object match = null;
      MainActivity owner = this.activity;
      switch (this.variant) {
         case 0: {
            String url = (String) argument;
            int stable = MainActivity.stable;
            W3.j_2.e(url, "u");
            MainViewModel session = owner.session;
            if (session == null) {
               W3.j_2.j("session");
               throw null;
            }
            ServerCredentials server = session.getConnectedServer();
            // Without a connected server nothing is recorded and the call just returns.
            if (server != null) {
               ArrayList candidates = session.buildServerCandidates(server);
               // Only the address in i of each candidate is kept, in the same order as the
               // candidate list.
               ArrayList hosts = new ArrayList<>(I3.n_2.g0(candidates, 10));
               int size = candidates.size();
               int index = 0;
               while (index < size) {
                  Object candidate = candidates.get(index);
                  index++;
                  hosts.add((String) ((H3.g_2) candidate).i);
               }
               int hostCount = hosts.size();
               int position = 0;
               while (position < hostCount) {
                  Object host = hosts.get(position);
                  position++;
                  // The first address that passes the g0 check wins; any later match is ignored.
                  if (c4.o_2.g0(url, (String) host, false)) {
                     match = host;
                     break;
                  }
               }
               String refused = (String) match;
               // A url that matches no candidate leaves retryAfter unchanged.
               if (refused == null) {
                  return unit;
               }
               // Example: 21,600,000 ms is six hours, so a refusal at clock T keeps the address in
               // retryAfter until T plus six hours.
               session.retryAfter.put(refused, System.currentTimeMillis() + 21600000L);
               Log.i("session", "a server refused the video (HTTP 511): skipped for 6 hours");
               return unit;
            }
            return unit;
         }
         default: {
            JSONObject json = (JSONObject) argument;
            int stable = MainActivity.stable;
            W3.j_2.e(json, "j");
            androidx.lifecycle.p_2 scope = androidx.lifecycle.I_2.e(owner);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = e4.E_2.a;
            // The task runs through e4.v_2.u on the scope taken from the activity, so this
            // callback does not wait for it.
            e4.v_2.u(scope, l4.d_2.j, new DeviceSessionTask(json, owner, null, 3), 2);
            return unit;
         }
      }
   }
}
