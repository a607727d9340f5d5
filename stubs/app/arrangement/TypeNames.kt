// Names the code uses for real Compose types (MeasurePolicy, Arrangement, Alignment): subtypes of the real interfaces;
// the Ref classes in stubs/layout/Refs.kt implement them by handing every call to the real object.
package app.arrangement

interface SpacedArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** spacing as a Dp's float */
    fun spacing(): Float = spacing.value

    /** arrange with the direction under its code name */
    fun arrange(density: androidx.compose.ui.unit.Density, totalSize: Int, sizes: IntArray, direction: app.units.Direction,
        outPositions: IntArray) {
        with(density) { arrange(totalSize, sizes, direction.real as androidx.compose.ui.unit.LayoutDirection, outPositions) }
    }
}
