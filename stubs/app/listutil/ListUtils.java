// Stands for kotlin.collections.CollectionsKt: another name of D1.f_2.
package app.listutil;

public class ListUtils extends D1.f_2 {
}
