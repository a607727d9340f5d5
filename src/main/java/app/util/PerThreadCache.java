package app.util;

import app.catalog.MatcherCache;

/** One value per thread; kind 2 is the MatcherCache of the channel-name rules. */
public final class PerThreadCache extends threading.ThreadLocalCache<Object> {
    public final int kind;

    public PerThreadCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new MatcherCache();
        }
        throw new IllegalStateException("PerThreadCache kind " + kind);
    }
}
