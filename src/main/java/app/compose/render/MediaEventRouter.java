package app.compose.render;

import java.util.Arrays;

/**
 * Position index over a list's ids: the ids with their positions packed as (id << 32) | position,
 * sorted, and searched by id. IdIndexedList and ShowList (as B.r0_2) look items up with it.
 */
public class MediaEventRouter {
    private final long[] keys;

    public MediaEventRouter(int[] ids) {
        keys = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            keys[i] = ((long) ids[i] << 32) | (i & 0xffffffffL);
        }
        Arrays.sort(keys);
    }

    /** Position of the first item with this id, or -1. */
    public final int lookupValue(int id) {
        int at = Arrays.binarySearch(keys, (long) id << 32);
        if (at < 0) at = -at - 1;
        if (at < keys.length && (int) (keys[at] >> 32) == id) return (int) keys[at];
        return -1;
    }
}
