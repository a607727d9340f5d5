// Another name of weight(1f) on a modifier; see u.t_2.
package layout;

public final class ColumnWeight extends u.t_2 {
    private ColumnWeight() {
    }
}
