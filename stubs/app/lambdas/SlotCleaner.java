// Stands for androidx.compose.runtime.RememberManager as the slot clean-up of a removed group uses it: holds the
// real one; modular.release(callback) = releasing, forget(holder) = forgetting (no ordering information).
package app.lambdas;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberManager;
import app.runtime.ObserverHolder;

public final class SlotCleaner {
    public final RememberManager real;
    public final SlotCleaner modular = this;

    public SlotCleaner(RememberManager real) {
        this.real = real;
    }

    public void release(ComposeNodeLifecycleCallback callback) {
        real.releasing(callback, -1, -1, -1);
    }

    public void forget(ObserverHolder holder) {
        real.forgetting(holder.observer, -1, -1, -1);
    }
}
