// Stands for kotlin.collections.MapsKt / kotlin.ranges.RangesKt: another name of I3.A_2.
package collections;

public class MapUtils extends I3.A_2 {
}
