// Stands for androidx.compose.ui.unit.Constraints.value (internal in the library), as app.guide's Kotlin reads it.
package app.guide

import Y0.raw

val androidx.compose.ui.unit.Constraints.value: Long get() = raw()
