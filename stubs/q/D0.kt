// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (internal there): the name only, as the code
// hands it on (members are added where they are read).
package q

open class D0
