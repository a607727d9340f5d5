// Stands for androidx.media3.exoplayer.DecoderReuseEvaluation (final): holds the real one.
package K1;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

public final class h_2 {
    public final DecoderReuseEvaluation evaluation;

    public h_2(DecoderReuseEvaluation evaluation) { this.evaluation = evaluation; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && java.util.Objects.equals(((h_2) o).evaluation, evaluation); }

    @Override public int hashCode() { return java.util.Objects.hashCode(evaluation); }
}
