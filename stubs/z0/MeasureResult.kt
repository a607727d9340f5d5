// Stands for androidx.compose.ui.layout.MeasureResult: a wrapper that is itself the result it hands on to.
package z0

class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : androidx.compose.ui.layout.MeasureResult by real
