// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (final): holds the real tracker.
package g3

import androidx.compose.ui.input.pointer.util.VelocityTracker

class e_2 {
    @JvmField val tracker = VelocityTracker()
}
