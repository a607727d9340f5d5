// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype).
package runtime;

public class ComposerState extends runtime.ComposerImpl {
    protected ComposerState(androidx.compose.runtime.Composer real) { super(real); }
}
