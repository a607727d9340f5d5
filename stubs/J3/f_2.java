// Stands for kotlin.collections.builders.MapBuilder (final): holds the real one; p is its size, kept current; b() is build().
package J3;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

public class f_2 {
    public final MapBuilder<Object, Object> map;
    public int p;

    public f_2() {
        this.map = new MapBuilder<>();
    }

    /** build */
    public final Map<Object, Object> b() {
        Map<Object, Object> built = map.build();
        p = map.size();
        return built;
    }

    final void changed() { p = map.size(); }
}
