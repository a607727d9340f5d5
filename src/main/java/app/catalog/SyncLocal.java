/*
 * Immutable holder of four maps of local sync state: named string sets, SyncProgress entries by
 * key, profiles as ordered field maps, and a map of Long values named finished. equals and
 * hashCode delegate to the maps' own methods, so two instances are equal when the map contents
 * match, whatever the map types or iteration order.
 */
package app.catalog;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SyncLocal {
    public final Map<String, Set<String>> sets;
    public final HashMap<String, SyncProgress> progress;
    public final LinkedHashMap<String, Map<String, Object>> profiles;
    public final Map<String, Long> finished;

    /**
     * The maps are stored as given, not copied, so later changes to the passed maps show through
     * this object.
     */
    public SyncLocal(Map map, HashMap hashMap, LinkedHashMap linkedHashMap, Map map2) {
        this.sets = map;
        this.progress = hashMap;
        this.profiles = linkedHashMap;
        this.finished = map2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncLocal)) {
            return false;
        }
        SyncLocal syncLocal = (SyncLocal) obj;
        return this.sets.equals(syncLocal.sets) && this.progress.equals(syncLocal.progress) && this.profiles.equals(syncLocal.profiles) && this.finished.equals(syncLocal.finished);
    }

    @Override
    public final int hashCode() {
        // Each of the four maps is dereferenced, so none may be null.
        return this.finished.hashCode() + ((this.profiles.hashCode() + ((this.progress.hashCode() + (this.sets.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SyncLocal(sets=" + this.sets + ", progress=" + this.progress + ", profiles=" + this.profiles + ", finished=" + this.finished + ")";
    }
}
