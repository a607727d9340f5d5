/*
 * Calls ProfileScreens.statusDot with the stored enabled flag, passing flags with bit 1 set
 * through Q.b_2.A; the Integer argument is only unboxed.
 */
package app.guide;

public final class RetryContent implements V3.e_2 {
    public final boolean enabled;
    public final int flags;

    public RetryContent(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.r composer = (Q.r) o;
        ((Integer) o1).intValue();
        int changed = Q.b_2.A(flags | 1);
        ProfileScreens.statusDot(enabled, composer, changed);
        return H3.n_2.a;
    }
}
