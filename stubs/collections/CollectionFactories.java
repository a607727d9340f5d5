// Stands for kotlin.collections.CollectionsKt: another name of D1.f_2.
package collections;

public class CollectionFactories extends D1.f_2 {
}
