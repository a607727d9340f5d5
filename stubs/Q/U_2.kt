// Stands for androidx.compose.runtime.MonotonicFrameClock: the real interface.
package Q

typealias U_2 = androidx.compose.runtime.MonotonicFrameClock
