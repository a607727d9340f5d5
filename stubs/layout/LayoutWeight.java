// Another name of the weight modifier (RowScope/ColumnScope.weight); see u.M_2.
package layout;

public final class LayoutWeight extends u.M_2 {
    private LayoutWeight() {
    }
}
