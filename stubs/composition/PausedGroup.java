// Stands for runtime 1.8's paused composition group (not in the served 1.7.6): the values a paused group records,
// one set per key.
package composition;

import java.util.HashMap;
import java.util.Map;

public class PausedGroup {
    public Object key;
    public int index;
    public scatter.ObjectSet pendingSet;
    public final Map<Object, scatter.ObjectSet> setsByKey = new HashMap<>();

    public void record(Object value, int index, Object key, scatter.ObjectSet set) {
        set.add(value);
    }
}
