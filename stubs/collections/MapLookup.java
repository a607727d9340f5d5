// Stands for kotlin.collections.MapsKt: lookup(key, map) = getValue(map, key) (throws when the key is missing).
package collections;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static <K, V> V lookup(K key, Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
