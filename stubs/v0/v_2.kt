// Stands for androidx.compose.ui.input.pointer.PointerInputScope under its code name; v0.E_2 is the one implementation.
package v0

import androidx.compose.ui.input.pointer.PointerInputScope

interface v_2 : PointerInputScope
