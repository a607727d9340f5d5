// Stands for androidx.media3.extractor.SeekMap.
package c2;

import androidx.media3.extractor.SeekMap;

public interface z_2 extends SeekMap {
    /** The same seek map under this name. */
    static z_2 of(SeekMap real) {
        if (real instanceof z_2) return (z_2) real;
        return new z_2() {
            @Override public boolean isSeekable() { return real.isSeekable(); }
            @Override public long getDurationUs() { return real.getDurationUs(); }
            @Override public SeekPoints getSeekPoints(long timeUs) { return real.getSeekPoints(timeUs); }
        };
    }
}
