// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype).
package app.runtime;

public class Composer extends runtime.ComposeHost {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
