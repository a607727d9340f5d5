// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype),
// the one Q.Composer.of makes, so that it passes for every name of the composer.
package Q;

public final class r extends app.runtime.Composer {
    r(androidx.compose.runtime.Composer real) { super(real); }
}
