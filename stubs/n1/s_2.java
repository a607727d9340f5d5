// Stands for androidx.core.view.WindowInsetsCompat's API 21 reflection holder: a = View's mAttachInfo field (null where
// the platform hides it). The code reads it only so that the holder is set up before the insets are read.
package n1;

import android.view.View;
import java.lang.reflect.Field;

public final class s_2 {
    private s_2() {}

    public static final Field a = attachInfo();

    private static Field attachInfo() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
