// Stands for kotlin.ranges.IntRange (final): another name of Z3.b_2, built with (first, last, step).
package Z3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
