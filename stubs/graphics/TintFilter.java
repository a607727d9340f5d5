// Another name of ColorFilter.tint; see j0.k_2.
package graphics;

public final class TintFilter extends j0.k_2 {
    public TintFilter(int mode, long color) {
        super(mode, color);
    }
}
