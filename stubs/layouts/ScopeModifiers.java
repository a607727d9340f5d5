// Another name of weight(1f) on a modifier; see u.t_2.
package layouts;

public final class ScopeModifiers extends u.t_2 {
    private ScopeModifiers() {
    }
}
