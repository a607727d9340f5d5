// Names the code uses for real Compose types (MeasurePolicy, Arrangement, Alignment): subtypes of the real interfaces;
// the Ref classes in stubs/layout/Refs.kt implement them by handing every call to the real object.
package app.layout

interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** measure with the constraints as their raw long */
    fun measure(
        scope: androidx.compose.ui.layout.MeasureScope,
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Long,
    ): androidx.compose.ui.layout.MeasureResult =
        with(scope) { measure(measurables, androidx.compose.ui.unit.Constraints(constraints)) }
}
