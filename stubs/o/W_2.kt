// Stands for androidx.compose.foundation.MutatePriority: the real enum.
package o

typealias W_2 = androidx.compose.foundation.MutatePriority
