// Stands for androidx.activity.ComponentActivity's synthetic accessor of super.onBackPressed() (javac does not
// see synthetic members, so it is called by its name): b(activity).
package b;

import java.lang.reflect.InvocationTargetException;

public final class l_2 {
    private l_2() {
    }

    public static void b(androidx.activity.ComponentActivity activity) {
        try {
            androidx.activity.ComponentActivity.class
                    .getMethod("access$onBackPressed$s1027565324", androidx.activity.ComponentActivity.class).invoke(null, activity);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
