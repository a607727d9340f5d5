// Stands for okio.Okio's buffer(Sink): failure wraps a sink in a real BufferedSink.
package sinks;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static BufferedSink failure(Sink sink) {
        return Okio.buffer(sink);
    }
}
