// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec: the real interface.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package q

typealias d_2 = androidx.compose.foundation.gestures.BringIntoViewSpec
