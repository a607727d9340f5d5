// Stands for foundation 1.8's platform selection behaviours (not in 1.7.6) as the text context menu reads them: the
// owner its remote action items are keyed by, the lock guarding the cached classification, and that cache.
package app.textselection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.sync.CallbackList;

public final class EllipsizeMode {
    public final Object owner;
    public final CallbackList lock = new CallbackList();
    public final MutableState result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public EllipsizeMode(Object owner) {
        this.owner = owner;
    }
}
