// Stands for AudioBecomingNoisyManager.AudioBecomingNoisyReceiver (private in Media3): holds a real
// AudioBecomingNoisyManager for the owner's context; "becoming noisy" pauses the listener's player.
package K1;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.AudioBecomingNoisyManagers;

import app.catalog.DelegatingSource;

public final class b_2 {
    public final Object manager;

    public b_2(DelegatingSource owner, F1.x_2 eventHandler, B_2 listener) {
        this.manager = AudioBecomingNoisyManagers.create((Context) owner.delegate, new Handler(eventHandler.real.getLooper()),
                () -> listener.h.exo.setPlayWhenReady(false));
    }
}
