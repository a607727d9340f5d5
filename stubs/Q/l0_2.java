// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals). The code
// holds the map under several names, so the adapter implements all of them and hands get() on to the
// real map; Q.b_2.x unwraps it before it reaches a node.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface l0_2 extends Q.CompositionContext, Q.CompositionLocalMap, runtime.CompositionContext, runtime.LocalMap,
        runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap {

    CompositionLocalMap real();

    static l0_2 of(CompositionLocalMap map) {
        return map instanceof l0_2 ? (l0_2) map : new Of(map);
    }

    final class Of implements l0_2 {
        private final CompositionLocalMap real;

        Of(CompositionLocalMap real) { this.real = real; }

        @Override public CompositionLocalMap real() { return real; }
        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
