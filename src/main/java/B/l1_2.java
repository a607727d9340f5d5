// R8 lambda group of DisposableEffect results (no library class of its own); the id picks the body:
// 3: on dispose, removes the observer from the owner's lifecycle (ComposeBlock 1 added it).
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class l1_2 implements DisposableEffectResult {
    public final int id;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public l1_2(int id, LifecycleOwner owner, LifecycleObserver observer) {
        this.id = id;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (id != 3) {
            throw new IllegalStateException("no body known for lambda id " + id);
        }
        owner.getLifecycle().removeObserver(observer);
    }
}
