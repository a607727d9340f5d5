// Stands for kotlin.jvm.functions.Function1 (a snapshot's parent read observer) under this name.
package cache;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
