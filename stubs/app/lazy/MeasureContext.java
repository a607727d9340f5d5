// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (final): holds a real one, made
// from the item factory and the subcompose scope.
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class MeasureContext {
    public final LazyLayoutMeasureScope real;

    public MeasureContext(ItemScope itemScope, SubcomposeMeasureScope scope) {
        this.real = new LazyLayoutMeasureScopeImpl(itemScope.real, scope);
    }
}
