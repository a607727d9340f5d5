// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype).
package runtime;

public class Composer extends Q.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
