// Stands for kotlin.ranges.RangesKt: another name of I3.A_2.
package I3;

public class RangeUtils extends I3.A_2 {
}
