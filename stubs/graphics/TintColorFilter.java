// Another name of ColorFilter.tint; see j0.k_2.
package graphics;

public final class TintColorFilter extends j0.k_2 {
    public TintColorFilter(int mode, long color) {
        super(mode, color);
    }
}
