// Helper in Media3's own package: SubtitleTranscodingTrackOutput is package-private there (stubs/z2/n_2 uses it).
package androidx.media3.extractor.text;

import androidx.media3.extractor.TrackOutput;

public final class SubtitleTranscodingTracks {
    private SubtitleTranscodingTracks() {}

    /** A real SubtitleTranscodingTrackOutput writing to delegate. */
    public static TrackOutput create(TrackOutput delegate, SubtitleParser.Factory factory) {
        return new SubtitleTranscodingTrackOutput(delegate, factory);
    }
}
