// Stands for the Compose precondition helpers (androidx.compose.runtime.PreconditionsKt), R8 name a and readable names.
package v;

import androidx.compose.runtime.PreconditionsKt;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) { PreconditionsKt.throwIllegalArgumentException(message); }

    public static void throwIllegalArgument(String message) { PreconditionsKt.throwIllegalArgumentException(message); }

    public static void illegalArgument(String message) { PreconditionsKt.throwIllegalArgumentException(message); }

    public static void throwIllegalState(String message) { PreconditionsKt.throwIllegalStateException(message); }
}
