// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester: holds the real one; a(rect) = bringIntoView.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.relocation.BringIntoViewRequester

class b_2(@JvmField val real: BringIntoViewRequester) {
    suspend fun a(rect: i0.c_2) = real.bringIntoView(rect.real)
}
