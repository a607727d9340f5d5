// Stands for kotlin.collections.CollectionsKt: another name of I3.n_2.
package collections;

public class Iterables extends I3.n_2 {
}
