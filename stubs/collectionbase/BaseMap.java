// Stands for kotlin.collections.AbstractMap: a subtype under the code's name.
package collectionbase;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
