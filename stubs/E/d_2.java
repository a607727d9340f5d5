// Stands for a foundation context menu item as its click runs: d = onClick, given the menu's scope.
package E;

public class d_2 {
    public final V3.c_2 d;

    public d_2(V3.c_2 onClick) {
        this.d = onClick;
    }
}
