// Stands for androidx.compose.foundation.layout.SpacerKt, merged by R8 with BoxWithConstraintsKt.
package u;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class c_2 {
    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        // propagateMinConstraints is always false here, unlike the real BoxWithConstraints, which
        // lets callers set it; a null alignment gives TopStart, the real default.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, false,
                androidx.compose.foundation.layout.c_2.content(content), composer, changed, defaults);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        b(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        b(composer, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        b(composer, modifier);
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
