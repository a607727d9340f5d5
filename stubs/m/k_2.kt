// Stands for androidx.compose.animation.core.AnimationVector2D (final): the real class; a and b are its v1 and v2.
package m

import androidx.compose.animation.core.AnimationVector2D

typealias k_2 = AnimationVector2D

val AnimationVector2D.a: Float get() = v1
val AnimationVector2D.b: Float get() = v2
