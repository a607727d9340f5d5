// Stands for java.lang.ThreadLocal: an empty subtype (app.util.PerThreadCache extends it).
package threading;

public class ThreadLocalCache<T> extends ThreadLocal<T> {
}
