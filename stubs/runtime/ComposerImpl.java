// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype).
package runtime;

public class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
