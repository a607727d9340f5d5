// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: of(cls) is the real KClass; simpleName() hands on.
package typeinfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeInfo {
    private final KClass<?> real;

    private TypeInfo(KClass<?> real) {
        this.real = real;
    }

    public static TypeInfo of(Class<?> cls) {
        return new TypeInfo(Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return real.getSimpleName();
    }
}
