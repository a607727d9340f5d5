// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype).
package runtime;

public class ComposeHost extends runtime.ComposerState {
    protected ComposeHost(androidx.compose.runtime.Composer real) { super(real); }
}
