// Stands for androidx.compose.foundation.gestures.ScrollScope: the real interface.
package q

typealias o0_2 = androidx.compose.foundation.gestures.ScrollScope
