/*
 * Wraps a single k1_2 delegate as a c0.n_2 and adds no behavior.
 */
package app.compose.render;

import B.k1_2;

public final class SourceHolder implements c0.n_2 {
    public final k1_2 delegate;

    public SourceHolder(k1_2 delegate) {
        this.delegate = delegate;
    }
}
