// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype).
package Q;

public class r extends runtime.ComposeHost {
    protected r(androidx.compose.runtime.Composer real) { super(real); }
}
