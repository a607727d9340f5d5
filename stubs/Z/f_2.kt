// Stands for androidx.compose.runtime.saveable.Saver (the name DeferredAction's merged default branch gives it).
package Z

interface f_2 : androidx.compose.runtime.saveable.Saver<Any?, Any>
