// Missing class, named so by SizedBoxContent: androidx.compose.foundation.text.AndroidCursorHandle_androidKt's DefaultCursorHandle.
package app.compose.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HandleIcon extends CursorHandles {
    private HandleIcon() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed, int defaults) {
        defaultHandle(modifier, composer, changed, defaults);
    }
}
