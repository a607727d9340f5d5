// Another name of weight(1f) on a modifier; see u.t_2.
package u;

public final class ContentFill extends u.t_2 {
    private ContentFill() {
    }
}
