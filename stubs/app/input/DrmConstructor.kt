// Stands for androidx.compose.ui.input.pointer.PointerInputScope (a subtype of the real interface).
package app.input

import androidx.compose.ui.input.pointer.PointerInputScope

interface DrmConstructor : PointerInputScope
