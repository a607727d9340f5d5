// Another name of ColorFilter.tint; see j0.k_2.
package graphics;

public final class ColorFilter extends j0.k_2 {
    public ColorFilter(int mode, long color) {
        super(mode, color);
    }
}
