// Stands for androidx.compose.foundation.lazy.LazyListScope under the names lazy.LazyListScope and lazy.LazyRowScope
// (LazyColumn and LazyRow content): other names of w.g_2's type, which implements them.
package lazy

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope

interface LazyRowScope : androidx.compose.foundation.lazy.LazyListScope
