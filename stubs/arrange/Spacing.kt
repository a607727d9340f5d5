// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy's result): another name that
// layout.SpacedRef implements.
package arrange

interface Spacing : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
