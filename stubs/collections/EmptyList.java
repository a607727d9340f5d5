// Stands for kotlin.collections.EmptyList: another name of I3.u_2.
package collections;

public class EmptyList extends I3.u_2 {
}
