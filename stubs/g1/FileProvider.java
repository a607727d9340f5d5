// Stands for androidx.core.content.FileProvider: an empty subtype with c = the real private getPathStrategy(context,
// authority, 0) (the paths of the provider's meta-data), its result wrapped as g1.a_2.
package g1;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FileProvider extends androidx.core.content.FileProvider {
    public static a_2 c(Context context, String authority) {
        try {
            Method m = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class,
                    String.class, int.class);
            m.setAccessible(true);
            return new a_2(m.invoke(null, context, authority, 0));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
