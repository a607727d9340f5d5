// Another name of the weight modifier (RowScope/ColumnScope.weight); see u.M_2.
package layouts;

public final class Weights extends u.M_2 {
    private Weights() {
    }
}
