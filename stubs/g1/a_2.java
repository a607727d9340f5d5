// Stands for androidx.core.content.FileProvider.SimplePathStrategy (a private class): a wrapper of the real strategy
// object; a = its authority, b = its roots (name -> File directory, the real mRoots map), a(path, root) = belongsToRoot
// (run on the real class).
package g1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class a_2 {
    private static final String REAL = "androidx.core.content.FileProvider$SimplePathStrategy";

    public final Object real;
    /** The authority (the real mAuthority). */
    public final String a;
    public final HashMap b;

    public a_2(Object real) {
        this.real = real;
        try {
            Field authority = Class.forName(REAL).getDeclaredField("mAuthority");
            authority.setAccessible(true);
            this.a = (String) authority.get(real);
            Field roots = Class.forName(REAL).getDeclaredField("mRoots");
            roots.setAccessible(true);
            this.b = (HashMap) roots.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** belongsToRoot(filePath, rootPath) of the real class. */
    public static boolean a(String filePath, String rootPath) {
        try {
            Class<?> c = Class.forName(REAL);
            Constructor<?> make = c.getDeclaredConstructor(String.class);
            make.setAccessible(true);
            Method belongs = c.getDeclaredMethod("belongsToRoot", String.class, String.class);
            belongs.setAccessible(true);
            return (Boolean) belongs.invoke(make.newInstance(""), filePath, rootPath);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
