/*
 * Runs PlaybackController's own ExoPlayer against the server started before the tests. Each test
 * builds its own controller, and release frees it afterwards. runUntil advances Robolectric's
 * paused main looper in 10 ms steps, since the player's clock and callbacks move only as that
 * looper idles. The tests check that a channel reaches ready, that a refused line uses up its
 * retries before the channel cache supplies a backup URL, and that a missing film ends in
 * reconnects and an error message.
 */
package app.tune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The engine on a real ExoPlayer against the stand-in's live streams. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    private static final String DEMO = "http://line1.example/live/demo_tv/k7m2p9/101.ts";
    private PlaybackController engine;

    @BeforeClass public static void server() throws Exception { StandInServer.start(); }

    /**
     * The null check covers a test that failed before engine was assigned.
     */
    @After public void release() { if (engine != null) engine.release(); }

    /** Runs the main looper (and so the player's clock) until the condition holds or 40 s pass. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // The 40 s cap is wall-clock time. runUntil returns quietly on timeout, leaving the
        // assertion that follows to report the failure.
        long end = System.currentTimeMillis() + 40_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The real sleep lets the player's network threads deliver data between looper steps.
            Thread.sleep(10);
        }
    }

    @Test public void liveChannelReachesReady() throws Exception {
        engine = new PlaybackController(ApplicationProvider.getApplicationContext());
        engine.play("l101", DEMO, 0L, "", "test");
        runUntil(engine::isPlaying);
        assertTrue(engine.isPlaying());
        assertEquals(Player.STATE_READY, engine.player.getPlaybackState());
        assertNull(engine.getError());
        assertEquals("line1.example", engine.bitrateStats.host);
    }

    @Test public void refusedLineRetriesThenMovesToTheBackupServer() throws Exception {
        engine = new PlaybackController(ApplicationProvider.getApplicationContext());
        // the ended account's line is refused (HTTP 401); the backup server has a working line
        engine.channelCache = (url, manual) -> new H3.g_2("backup", "http://line2.example/live/demo_tv/k7m2p9/101.ts");
        engine.play("l101", "http://line1.example/live/ended_tv/e9e9/101.ts", 0L, "", "test");
        // Waits first for the retry counter to reach 3, then for playback, so the retries must
        // finish before the backup plays.
        runUntil(() -> engine.retries == 3);
        assertEquals(3, engine.retries);
        runUntil(engine::isPlaying);
        assertTrue(engine.isPlaying());
        assertEquals("backup", engine.serverName.getValue());
        assertTrue(engine.currentUrl.startsWith("http://line2.example/"));
    }

    @Test public void missingFilmReconnectsThenShowsTheError() throws Exception {
        engine = new PlaybackController(ApplicationProvider.getApplicationContext());
        // no such film (HTTP 404): three reconnects, no backup server, then the message
        engine.play("m999", "http://line1.example/movie/demo_tv/k7m2p9/999999.mp4", 0L, "mp4", "test");
        runUntil(() -> engine.getError() != null);
        // Here the count that grows is reconnectAttempts, not retries.
        assertEquals(3, engine.reconnectAttempts);
        assertEquals("This channel is not answering. Try again or pick another one.", engine.getError());
    }
}
