// Stands for androidx.media3.extractor.text.SubtitleParser.Factory.
package z2;

import androidx.media3.extractor.text.SubtitleParser;

public interface j_2 extends SubtitleParser.Factory {
}
