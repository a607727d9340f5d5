// Stands for kotlin.collections.EmptySet (an object, final): h and INSTANCE are the real EmptySet.INSTANCE.
package I3;

import kotlin.collections.EmptySet;

public class w_2 {
    public static final EmptySet h = EmptySet.INSTANCE;
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    protected w_2() {
    }
}
