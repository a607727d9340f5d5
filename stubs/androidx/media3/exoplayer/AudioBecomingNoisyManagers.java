// Helper in Media3's own package: AudioBecomingNoisyManager is package-private there (K1.b_2 uses it).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;

public final class AudioBecomingNoisyManagers {
    private AudioBecomingNoisyManagers() {}

    /** A real AudioBecomingNoisyManager that runs onNoisy on eventHandler's thread. */
    public static Object create(Context context, Handler eventHandler, Runnable onNoisy) {
        return new AudioBecomingNoisyManager(context, eventHandler, onNoisy::run);
    }

    public static void setEnabled(Object manager, boolean enabled) { ((AudioBecomingNoisyManager) manager).setEnabled(enabled); }
}
