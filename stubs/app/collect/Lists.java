// Stands for kotlin.collections.CollectionsKt: another name of I3.m_2.
package app.collect;

public class Lists extends I3.m_2 {
}
