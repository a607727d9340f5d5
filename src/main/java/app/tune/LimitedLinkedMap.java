/*
 * A LinkedHashMap that drops its eldest entry whenever an insertion pushes the size past a limit
 * set by the mode. With accessOrder true, the eldest is the least recently accessed entry, so the
 * map acts as an LRU cache; otherwise it is the first inserted. In mode 0, lookups and removals
 * check argument types first and return false, null or the default for mismatches.
 */
package app.tune;

import H3.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

// Mode 0 holds String keys and at most 8 entries, other modes at most 4
public final class LimitedLinkedMap extends LinkedHashMap {
    /**
     * Fixed at construction. Only 0 is special; every other value takes the same default branches.
     */
    public final int mode;

    public LimitedLinkedMap(int initialCapacity, float loadFactor, boolean accessOrder, int mode) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    @Override
    public boolean containsKey(Object obj) {
        switch (this.mode) {
            case 0:
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
            default:
                return super.containsKey(obj);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        switch (this.mode) {
            case 0:
                return !(value instanceof g_2) ? false : super.containsValue((g_2) value);
            default:
                return super.containsValue(value);
        }
    }

    @Override
    public Object get(Object obj) {
        switch (this.mode) {
            case 0:
                return !(obj instanceof String) ? null : (g_2) super.get((String) obj);
            default:
                return super.get(obj);
        }
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        switch (this.mode) {
            case 0:
                // A non-String key returns defaultValue unchanged. For a String key, the default
                // is cast, so a non-null default of another type throws ClassCastException.
                return key instanceof String ? (g_2) super.getOrDefault((String) key, (g_2) defaultValue) : defaultValue;
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        switch (this.mode) {
            case 0:
                // The base map asks this after each insertion. In mode 0, adding a ninth entry
                // makes the size 9 > 8, so the eldest goes; in other modes, the fifth entry
                // triggers eviction.
                return super.size() > 8;
            default:
                return size() > 4;
        }
    }

    @Override
    public Object remove(Object obj) {
        switch (this.mode) {
            case 0:
                return !(obj instanceof String) ? null : (g_2) super.remove((String) obj);
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean remove(Object key, Object value) {
        switch (this.mode) {
            case 0:
                // Removes only when the key is a String and the value a g_2; every other pairing
                // returns false without touching the map.
                return key instanceof String ? value instanceof g_2 ? super.remove((String) key, (g_2) value) : false : false;
            default:
                return super.remove(key, value);
        }
    }
}
