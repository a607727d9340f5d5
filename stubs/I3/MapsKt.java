// Stands for kotlin.collections.MapsKt: another name of I3.A_2.
package I3;

public class MapsKt extends I3.A_2 {
}
