/*
 * Builds the load error that a stream load would report for a given HTTP status, then asks an
 * HttpRetryPolicy built with 3 for its retry delay. Only the status differs between the two tests.
 */
package app.tune;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stream loader's retry policy: HTTP 511 fails at once (so the server switch comes next), other errors wait. */
@RunWith(RobolectricTestRunner.class)
public class HttpRetryPolicyTest {
    private static long delayAfterSecondError(int status) {
        DataSpec spec = new DataSpec(Uri.parse("http://line1.example/live/demo_tv/k7m2p9/101.ts"));
        // The invalid-response error has no message, cause, headers or body; the status code is
        // all the policy can go on.
        HttpDataSource.InvalidResponseCodeException error = new HttpDataSource.InvalidResponseCodeException(status, null, null, Map.of(), spec, new byte[0]);
        LoadErrorHandlingPolicy.LoadErrorInfo info = new LoadErrorHandlingPolicy.LoadErrorInfo(
                new LoadEventInfo(1, spec, 0), new MediaLoadData(C.DATA_TYPE_MEDIA), error, 2);
        return new HttpRetryPolicy(3).getRetryDelayMsFor(info);
    }

    /**
     * C.TIME_UNSET means no retry, so a 511 is handed straight to the player.
     */
    @Test public void serverRefusingTheVideoIsNotRetried() { assertEquals(C.TIME_UNSET, delayAfterSecondError(511)); }

    /**
     * A 503 on the second error waits 1000 ms before the next try.
     */
    @Test public void otherHttpErrorsAreRetriedAfterAWait() { assertEquals(1000L, delayAfterSecondError(503)); }
}
