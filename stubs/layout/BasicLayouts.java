// Another name of androidx.compose.foundation.layout.SpacerKt; see u.c_2.
package layout;

public final class BasicLayouts extends u.c_2 {
    private BasicLayouts() {
    }

    /** Box(modifier, contentAlignment) { content }: u.c_2.a. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
