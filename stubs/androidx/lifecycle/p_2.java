// Stands for androidx.lifecycle.LifecycleCoroutineScopeImpl (final): a LifecycleCoroutineScope that hands every
// call on to the real scope (lifecycleScope), and observes a lifecycle as the real one does (its onStateChanged).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class p_2 extends LifecycleCoroutineScope implements LifecycleEventObserver {
    public final LifecycleCoroutineScope real;

    private p_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    public static p_2 of(LifecycleCoroutineScope real) {
        return real instanceof p_2 ? (p_2) real : new p_2(real);
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return real.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((LifecycleEventObserver) real).onStateChanged(source, event);
    }
}
