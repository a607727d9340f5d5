// Stands for detectDragGestures' onDragEnd lambda type as SearchResultsLoader's drag task holds it (foundation): the
// real function type.
package B

import androidx.compose.ui.input.pointer.PointerInputChange

typealias q_2 = (PointerInputChange) -> Unit
