package D1;

import app.tune.PlaybackController;
import java.util.List;

/** Posted by PlayerListener: the joined cues become the engine's current cues. */
public final class e_2 implements Runnable {
    public final PlaybackController engine;
    public final List cues;

    public e_2(PlaybackController engine, List cues) {
        this.engine = engine;
        this.cues = cues;
    }

    @Override public void run() { engine.cues = cues; }
}
