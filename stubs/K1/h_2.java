// Stands for androidx.media3.exoplayer.DecoderReuseEvaluation (final): holds the real one.
package K1;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

public final class h_2 {
    public final DecoderReuseEvaluation evaluation;

    public h_2(DecoderReuseEvaluation evaluation) { this.evaluation = evaluation; }
}
