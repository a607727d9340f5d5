// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (a subtype of the real interface).
package app.layout;

public interface SubcomposeScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
