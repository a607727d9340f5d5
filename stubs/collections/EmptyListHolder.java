// Stands for kotlin.collections.EmptyList: another name of I3.u_2.
package collections;

public class EmptyListHolder extends I3.u_2 {
}
