// Stands for androidx.media3.common.util.Assertions (final): the renamed statics hand on to the real ones.
package F1;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    private a_2() {}

    /** checkState */
    public static void j(boolean expression) { Assertions.checkState(expression); }

    /** checkStateNotNull */
    public static <T> T k(T reference) { return Assertions.checkStateNotNull(reference); }
}
