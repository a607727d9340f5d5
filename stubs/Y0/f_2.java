// Stands for androidx.compose.ui.unit.Dp in boxed form: h is the dp value; compares like Dp.compareTo.
package Y0;

public final class f_2 implements Comparable<f_2> {
    public final float h;

    public f_2(float h) {
        this.h = h;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(h, other.h);
    }
}
