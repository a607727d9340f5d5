// Missing class: the onDispose result of StateSetter's DisposableEffect; kind 0 takes the callback off the block's annotators.
package app.compose.render;

import androidx.compose.runtime.DisposableEffectResult;

public final class RemoveHandle implements DisposableEffectResult {
    public final int kind;
    public final FetchBlock block;
    public final Object callback;

    public RemoveHandle(int kind, FetchBlock block, Object callback) {
        this.kind = kind;
        this.block = block;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        block.pending.remove(callback);
    }
}
