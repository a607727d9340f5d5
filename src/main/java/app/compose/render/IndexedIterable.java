package app.compose.render;

import kotlin.jvm.functions.Function0;

/** Small factories picked by kind; kind 14 hands out an iterator over a list (for withIndex). */
public final class IndexedIterable implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public IndexedIterable(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return ((Iterable) arg).iterator();
        }
        throw new IllegalStateException("IndexedIterable kind " + kind);
    }
}
