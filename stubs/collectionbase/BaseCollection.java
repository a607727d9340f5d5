// Stands for kotlin.collections.AbstractCollection: a subtype under the code's name.
package collectionbase;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
