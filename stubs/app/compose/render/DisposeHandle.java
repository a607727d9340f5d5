// The R8 class of DisposableEffect results (onDispose blocks). Kind 4: the listener leaves the binder's registry and
// the binder is marked inactive (a guess: the effect does the opposite).
package app.compose.render;

public final class DisposeHandle implements runtime.DisposeHandle {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 4) throw new IllegalStateException("kind " + kind);
        binding.Binder binder = (binding.Binder) first;
        binder.registry.remove(second);
        binder.active.setValue(Boolean.FALSE);
    }
}
