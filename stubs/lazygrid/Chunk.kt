// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: another name of x.t_2 (the wrapper of the real state).
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridState

class Chunk(real: LazyGridState) : x.t_2(real)
