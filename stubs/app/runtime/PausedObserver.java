// Stands for androidx.compose.runtime.ReusableRememberObserver (a subtype of the real interface).
package app.runtime;

public interface PausedObserver extends androidx.compose.runtime.ReusableRememberObserver {
}
