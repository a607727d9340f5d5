// Stands for kotlin.collections.CollectionsKt: another name of D1.f_2.
package D1;

public class CollectionFactories extends D1.f_2 {
}
