// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (the name DeferredAction's merged default branch gives it).
package Z

interface j_2 : androidx.compose.runtime.saveable.SaveableStateRegistry
