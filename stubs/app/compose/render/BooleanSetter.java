// Missing class, named so by the cursor handle's restart lambdas: androidx.compose.foundation.text.AndroidCursorHandle_androidKt.
package app.compose.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BooleanSetter extends CursorHandles {
    private BooleanSetter() {
    }

    /** DefaultCursorHandle(modifier) */
    public static void showDefaultHandle(Modifier modifier, Composer composer, int changed, int defaults) {
        defaultHandle(modifier, composer, changed, defaults);
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize) */
    public static void showHandle(selection.PositionProvider provider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
        handle(provider, modifier, minTouchTargetSize, composer, changed);
    }
}
