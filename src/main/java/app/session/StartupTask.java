/*
 * A Runnable with three branches on one activity. Variant 0 builds the decoder picture: it reads
 * the failed qualities from the decode preferences, asks QualityProbe for the supported ones, logs
 * what this TV cannot show, and then installs a key extractor that calls QualityProbe.cannot.
 * Variant 1 constructs M2.D_2 for the activity and drops any error, and every other value calls
 * b.l_2.b while ignoring two known exceptions.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.catalog.AppUtils;
import app.compose.render.ComposeUtils;
import app.compose.render.TvHandler;
import app.tune.QualityProbe;

import com.streamplay4k.tv.MainActivity;

import java.util.Collection;
import java.util.Set;

public final class StartupTask implements Runnable {
   public final int variant;
   public final MainActivity activity;

   public StartupTask(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0: {
            Context context = this.activity;
            int stable = MainActivity.stable;
            QualityProbe probe = QualityProbe.INSTANCE;
            Context applicationContext = context.getApplicationContext();
            W3.j_2.d(applicationContext, "getApplicationContext(...)");
            // The preferences are stored on QualityProbe as well as kept locally for the read
            // below.
            SharedPreferences preferences = QualityProbe.preferences = applicationContext.getSharedPreferences("decode", 0);
            kotlin.collections.EmptySet emptySet = I3.w_2.h;
            Object decoders = emptySet;
            Object stringSet = preferences.getStringSet("failed", emptySet);
            // A missing or null failed set becomes the empty set, so detectedQualities is never
            // built from null.
            QualityProbe.detectedQualities = I3.m_2.I0((Iterable) (stringSet == null ? decoders : stringSet));
            Object read;
            try {
               read = QualityProbe.supportedQualities();
            } catch (Throwable e) {
               read = D1.f_2.v(e);
            }
            Throwable error = H3.j_2.a(read);
            // If supportedQualities throws, decoders keeps the empty set, so defaultQualities ends
            // up empty after a warning is logged.
            if (error == null) {
               decoders = read;
            } else {
               Log.w("tune", "decoders not read: " + error.getMessage());
            }
            QualityProbe.defaultQualities = (Set) decoders;
            Collection missing = I3.D_2.n0(QualityProbe.defaultQualities, (Iterable) QualityProbe.detectedQualities);
            // When nothing is missing, the log prints the word nothing instead of an empty list.
            String missingText = I3.m_2.t0((Iterable) (missing.isEmpty() ? a.a_2.Z("nothing") : missing), null,
                  null, null, null, 63);
            String decodersText = I3.m_2.t0((Iterable) QualityProbe.defaultQualities, null, null, null, null, 63);
            String failedText = I3.m_2.t0((Iterable) QualityProbe.detectedQualities, null, null, null, null, 63);
            Log.i("tune",
                  ComposeUtils.builderOf("[tune] this TV cannot show: ", missingText, " (decoders: ", decodersText, "; failed here: ")
                        .append(failedText).append(")").toString());
            // Installed only after both quality sets have been assigned above.
            AppUtils.keyExtractor = new TvHandler(1, probe, QualityProbe.class, "cannot", "cannot(Ljava/lang/String;)Z", 0, 0, 2);
            return;
         }
         case 1: {
            MainActivity owner = this.activity;
            int stable = MainActivity.stable;
            try {
               new M2.D_2(owner);
            } catch (Throwable e) {
               // Any Throwable from the constructor is wrapped and dropped, so the task still
               // returns normally.
               D1.f_2.v(e);
            }
            return;
         }
         default: {
            MainActivity owner = this.activity;
            try {
               b.l_2.b(owner);
            } catch (IllegalStateException e) {
               // Only these exact messages are swallowed; the same exception types with any other
               // message are rethrown.
               if (!W3.j_2.a(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                  throw e;
               }
            } catch (NullPointerException e) {
               if (!W3.j_2.a(e.getMessage(),
                     "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                  throw e;
               }
            }
            return;
         }
      }
   }
}
