// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (a subtype of the real interface).
package app.runtime;

public interface NodeCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
