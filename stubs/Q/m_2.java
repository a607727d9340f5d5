// Stands for androidx.compose.runtime.Composer.Companion: the Empty sentinel, under the field names the
// code reads. Its other names (runtime.ComposerCompanion, Q.ComposerConstants, ...) are empty subtypes.
package Q;

public class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = a;
    public static final Object empty = a;
    public static final Object EMPTY = a;
}
