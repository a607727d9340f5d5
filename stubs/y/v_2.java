// Stands for LazyLayout's measure policy, LazyLayoutMeasureScope.(Constraints) -> MeasureResult (a subtype of the real
// function type).
package y;

public interface v_2 extends kotlin.jvm.functions.Function2<androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,
        androidx.compose.ui.unit.Constraints, androidx.compose.ui.layout.MeasureResult> {
}
