// Stands for androidx.compose.runtime.SnapshotFloatStateKt.mutableFloatStateOf: the state as the adapter Q.c0_2
// (a subtype of the real SnapshotMutableFloatStateImpl), so Java callers can read it by its code name h().
@file:JvmName("FloatStates")
package Q

fun mutableFloatStateOf(value: Float): c0_2 = c0_2(value)
