// Stands for androidx.compose.runtime.RememberObserverHolder (final): holds the real one; observer is its wrapped
// RememberObserver.
package app.runtime;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

public final class ObserverHolder {
    public final RememberObserverHolder real;
    public final RememberObserver observer;

    public ObserverHolder(RememberObserverHolder real) {
        this.real = real;
        this.observer = real.getWrapped();
    }
}
