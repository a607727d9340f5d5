// Stands for kotlin.collections.EmptyMap: another name of I3.v_2.
package collections;

public class EmptyMap extends I3.v_2 {
}
