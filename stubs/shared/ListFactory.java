// Stands for kotlin.collections.CollectionsKt: another name of D1.f_2.
package shared;

public class ListFactory extends D1.f_2 {
}
