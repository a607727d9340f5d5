// Stands for kotlin.collections.EmptyList (an object, final): h and INSTANCE are the real EmptyList.INSTANCE.
package I3;

import kotlin.collections.EmptyList;

public class u_2 {
    public static final EmptyList h = EmptyList.INSTANCE;
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    protected u_2() {
    }
}
