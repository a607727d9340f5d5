// Stands for kotlin.ranges.RangesKt: another name of I3.A_2.
package collections;

public class RangeUtils extends I3.A_2 {
}
