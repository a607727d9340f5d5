// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (the name DeferredAction's merged default branch gives it).
package Z

interface e_2 : androidx.compose.runtime.saveable.SaveableStateRegistry.Entry
