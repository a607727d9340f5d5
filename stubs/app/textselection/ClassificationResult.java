// Stands for foundation 1.8's cached text classification (not in 1.7.6): the range and text it was made for, and the
// platform TextClassification.
package app.textselection;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationResult(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
