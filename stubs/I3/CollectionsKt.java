// Stands for kotlin.collections.CollectionsKt: another name of I3.n_2.
package I3;

public class CollectionsKt extends I3.n_2 {
}
