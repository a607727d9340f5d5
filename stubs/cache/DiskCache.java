// Stands for androidx.collection.SimpleArrayMap (the font cache's permanent map): a subtype of it.
package cache;

public class DiskCache extends androidx.collection.SimpleArrayMap<Object, Object> {
}
