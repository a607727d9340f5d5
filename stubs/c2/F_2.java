// Stands for androidx.media3.extractor.TrackOutput.
package c2;

import androidx.media3.extractor.TrackOutput;

public interface F_2 extends TrackOutput {
}
