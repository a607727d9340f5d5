// The one implementation of each renamed Compose type family: holds the real object and hands every call to it (equality included).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Two Refs are equal when their reals are equal, but a Ref never equals its bare real object,
 * unlike that object itself. toString is not handed on either, so it gives Object's default text
 * rather than the real object's.
 */
class MeasurePolicyRef private constructor(val real: MeasurePolicy) : z0.K_2, u.MeasurePolicy, u.MeasurePolicy2, measure.MeasurePolicy, z0.MeasurePolicyResult, layout.MeasurePolicy, layout.MeasurePolicy2, measure.MeasurePolicyResult, measure.BoxMeasurePolicy, measure.LayoutPolicy, app.layout.LayoutPolicy, u.L_2, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy, layouts.RowMeasurePolicy, u.RowMeasurePolicy, measure.RowMeasurePolicy, arrange.RowPolicy, u.s_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, containers.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyRef && other.real == real
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(real: MeasurePolicy): MeasurePolicyRef = real as? MeasurePolicyRef ?: MeasurePolicyRef(real) }
}

class SpacedRef private constructor(val real: Arrangement.HorizontalOrVertical) : u.g_2, u.SpacedArrangement, layout.SpacedArrangement, layouts.SpacedArrangement, app.arrangement.SpacedArrangement, layout.VerticalArrangement, u.d_2, u.VerticalArrangement, layout.ColumnArrangement, layouts.VerticalArrangement, layout.HorizontalArrangement, u.b_2, layouts.HorizontalArrangement, containers.HorizontalArrangement, layout.RowArrangement, arrange.Spacing, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is SpacedRef && other.real == real
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(real: Arrangement.HorizontalOrVertical): SpacedRef = real as? SpacedRef ?: SpacedRef(real) }
}

class VerticalArrangementRef private constructor(val real: Arrangement.Vertical) : layout.VerticalArrangement, u.d_2, u.VerticalArrangement, layout.ColumnArrangement, layouts.VerticalArrangement, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangementRef && other.real == real
    override fun hashCode() = real.hashCode()
    /**
     * Unlike MeasurePolicyRef.of and SpacedRef.of, this of always wraps, even a Ref. So of(of(x))
     * holds a Ref as its real, and it is not equal to of(x).
     */
    companion object { @JvmStatic fun of(real: Arrangement.Vertical): VerticalArrangementRef = VerticalArrangementRef(real) }
}

class HorizontalArrangementRef private constructor(val real: Arrangement.Horizontal) : layout.HorizontalArrangement, u.b_2, layouts.HorizontalArrangement, containers.HorizontalArrangement, layout.RowArrangement, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangementRef && other.real == real
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(real: Arrangement.Horizontal): HorizontalArrangementRef = HorizontalArrangementRef(real) }
}

class AlignmentRef private constructor(val real: Alignment) : ui.CenterAlign, c0.h_2, c0.d_2, c0.BoxAlignment, ui.BoxAlignment, Alignment by real {
    override fun equals(other: Any?) = other is AlignmentRef && other.real == real
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(real: Alignment): AlignmentRef = AlignmentRef(real) }
}

class VerticalAlignmentRef private constructor(val real: Alignment.Vertical) : c0.g_2, c0.VerticalAlignment, ui.VerticalAlignment, ui.VerticalAlignment2, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalAlignmentRef && other.real == real
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(real: Alignment.Vertical): VerticalAlignmentRef = VerticalAlignmentRef(real) }
}

class HorizontalAlignmentRef private constructor(val real: Alignment.Horizontal) : c0.f_2, c0.HorizontalAlignment, ui.HorizontalAlignment, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlignmentRef && other.real == real
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(real: Alignment.Horizontal): HorizontalAlignmentRef = HorizontalAlignmentRef(real) }
}
