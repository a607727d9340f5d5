// Stands for androidx.compose.foundation.text.AndroidCursorHandle_androidKt: CursorHandle and DefaultCursorHandle
// (the latter private, reached through the class's own accessor), called by reflection as their names are not Java names.
package app.compose.render;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class CursorHandles {
    private static Method method(String name, Class<?>... types) {
        try {
            return AndroidCursorHandle_androidKt.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * If either method is not found, class initialization fails, so every later use of this class
     * throws.
     */
    private static final Method DEFAULT = method("access$DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class);
    private static final Method HANDLE = method("CursorHandle-USBMPiE", OffsetProvider.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private static void call(Method m, Object... args) {
        try {
            m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DefaultCursorHandle(modifier) */
    static void defaultHandle(Modifier modifier, Composer composer, int changed, int defaults) {
        call(DEFAULT, modifier, composer, changed, defaults);
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize as a packed DpSize) */
    static void handle(OffsetProvider provider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
        // The trailing default mask of 0 means the given modifier and minTouchTargetSize are
        // always used, never the library's defaults.
        call(HANDLE, provider, modifier, minTouchTargetSize, composer, changed, 0);
    }
}
