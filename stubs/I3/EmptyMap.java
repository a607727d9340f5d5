// Stands for kotlin.collections.EmptyMap: another name of I3.v_2.
package I3;

public class EmptyMap extends I3.v_2 {
}
