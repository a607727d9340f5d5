// Stands for kotlin.collections.CollectionsKt: another name of I3.m_2.
package app.collections;

public class ListUtils extends I3.m_2 {
}
