// Stands for androidx.compose.ui.unit.Dp in boxed form: h is the dp value; compares like Dp.compareTo. Its other names
// content.Scope (MoreLikeThisSection's receiver) and unit.Dp (what ChannelGuideContent2 hands its row slot) are
// subclasses of it, so the one box made as unit.Dp passes for all three.
package Y0;

public class f_2 implements Comparable<f_2> {
    public final float h;

    public f_2(float h) {
        this.h = h;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(h, other.h);
    }
}
