// Stands for kotlin.text.CharsKt: another name of chars.AlignmentHelper.
package app.ui;

public class AlignmentHelper extends chars.AlignmentHelper {
    protected AlignmentHelper() {
    }
}
