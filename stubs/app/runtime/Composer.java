// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype),
// the one Q.Composer.of makes, so that it passes for every name of the composer.
package app.runtime;

public final class Composer extends ComposeContext {
    Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** Made only by Q.Composer.of. */
    public static Composer make(androidx.compose.runtime.Composer real) { return new Composer(real); }
}
