// Stands for androidx.compose.foundation.lazy.LazyListScope under the names lazy.LazyListScope and lazy.LazyRowScope
// (LazyColumn and LazyRow content): other names of w.g_2's type (w.LazyListScope), which implements them.
package lazy

interface LazyListScope : w.LazyListScope

interface LazyRowScope : w.LazyListScope
