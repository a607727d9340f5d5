// Stands for kotlin.collections.EmptyList: another name of I3.u_2.
package I3;

public class EmptyList extends I3.u_2 {
}
