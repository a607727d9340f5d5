// Stands for androidx.compose.foundation.gestures.ScrollScope (a subtype of the real interface).
package app.scroll;

public interface ScrollTarget extends androidx.compose.foundation.gestures.ScrollScope {
}
