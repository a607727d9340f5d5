// Stands for kotlin.ranges.RangesKt: another name of I3.A_2.
package app.collect;

public class Ranges extends I3.A_2 {
}
