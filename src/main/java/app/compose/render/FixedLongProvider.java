/*
 * Position provider that returns the constructor's value on every call, so a caller expecting a
 * position source can be given a constant.
 */
package app.compose.render;

import selection.PositionProvider;

public final class FixedLongProvider implements PositionProvider {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long position() {
        return value;
    }
}
