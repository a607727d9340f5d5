// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype).
package runtime;

public class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
