/*
 * Dispose handle whose dispose does nothing, for places where a handle is required but nothing
 * needs releasing.
 */
package app.compose.render;

import runtime.DisposeHandle;

public final class EmptyCallback implements DisposeHandle {
    @Override
    public final void dispose() {
    }
}
