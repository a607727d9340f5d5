// Stands for kotlin.collections.EmptyMap (an object, not public): h and INSTANCE are the real one, from MapsKt.emptyMap().
package I3;

import java.util.Map;
import kotlin.collections.MapsKt;

public class v_2 {
    public static final Map h = MapsKt.emptyMap();
    public static final Map INSTANCE = h;

    protected v_2() {
    }
}
