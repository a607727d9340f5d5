// Stands for AudioBecomingNoisyManager's setEnabled lambdas (Media3 synthetic classes): kind 0 registers the
// receiver, kind 1 unregisters it (on the thread whose handler runs it).
package K1;

import androidx.media3.exoplayer.AudioBecomingNoisyManagers;

import app.catalog.DelegatingSource;

public final class a_2 implements Runnable {
    private final DelegatingSource owner;
    private final int kind;

    public a_2(DelegatingSource owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() { AudioBecomingNoisyManagers.setEnabled(((b_2) owner.buffer).manager, kind == 0); }
}
