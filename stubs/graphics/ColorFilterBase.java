// Another name of ColorFilter.tint; see j0.k_2.
package graphics;

public final class ColorFilterBase extends j0.k_2 {
    public ColorFilterBase(int mode, long color) {
        super(mode, color);
    }
}
