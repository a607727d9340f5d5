// The R8 class of DisposableEffect results (onDispose blocks). Kind 4: the playback engine's lighter-copy action is
// dropped again (a guess: its effect sets it).
package app.compose.render;

public final class EffectHandle implements runtime.DisposeHandle {
    private final int kind;
    private final Object target;

    public EffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 4) throw new IllegalStateException("kind " + kind);
        ((app.tune.PlaybackController) target).lighterCopyAction = null;
    }
}
