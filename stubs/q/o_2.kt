// Stands for androidx.compose.foundation.gestures.DragEvent.DragStarted (internal in the library): a = the start point.
package q

import androidx.compose.ui.geometry.Offset

class o_2(val a: Offset)
