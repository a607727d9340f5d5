// Stands for androidx.media3.extractor.text.SubtitleTranscodingTrackOutput (package-private in Media3): hands on
// to a real one. i = shouldSuppressParsingErrors (newer Media3; 1.5.1 lacks it): when set, a sample whose subtitle
// parse fails is dropped instead of failing the extraction.
package z2;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.text.SubtitleTranscodingTracks;

import java.io.IOException;

public final class n_2 implements c2.F_2 {
    private final TrackOutput real;
    public boolean i;

    public n_2(c2.F_2 delegate, j_2 factory) { this.real = SubtitleTranscodingTracks.create(delegate, factory); }

    @Override public void format(Format format) { real.format(format); }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return real.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) { real.sampleData(data, length, sampleDataPart); }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        try {
            real.sampleMetadata(timeUs, flags, size, offset, cryptoData);
        } catch (RuntimeException e) {
            if (!i) throw e;
            Log.w("SubtitleTranscodingTO", "Parsing subtitles failed, ignoring sample.", e);
        }
    }
}
