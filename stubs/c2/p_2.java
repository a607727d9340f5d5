// Stands for androidx.media3.extractor.ExtractorOutput: b = endTracks, n = seekMap, l = track.
package c2;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface p_2 extends ExtractorOutput {
    void b();

    void n(z_2 seekMap);

    F_2 l(int id, int type);

    @Override
    default void endTracks() { b(); }

    @Override
    default void seekMap(SeekMap seekMap) { n(z_2.of(seekMap)); }

    @Override
    default TrackOutput track(int id, int type) { return l(id, type); }
}
