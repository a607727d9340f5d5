// Stands for detectDragGestures' onDrag lambda type as SearchResultsLoader's drag task holds it (foundation): the real
// function type.
package B

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

typealias J_2 = (PointerInputChange, Offset) -> Unit
