// Stands for androidx.lifecycle.LifecycleEventObserver under the code's name, with onStateChanged as d(owner, event):
// the owner is handed on under the code's name for it (u_2).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void d(u_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(LifecycleOwnerRef.of(source), event);
    }
}
