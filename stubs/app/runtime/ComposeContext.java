// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype), in the chain
// between Q.r and app.runtime.Composer, so the object Q.Composer.of makes passes for it too.
package app.runtime;

public class ComposeContext extends Q.r {
    protected ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
