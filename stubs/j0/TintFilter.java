// Another name of ColorFilter.tint; see j0.k_2.
package j0;

public final class TintFilter extends k_2 {
    public TintFilter(int mode, long color) {
        super(mode, color);
    }
}
