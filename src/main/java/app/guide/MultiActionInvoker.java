/*
 * Replays one of three composables on each call to i, picked by kind. Kind 0 goes to SyncDiff.Chip
 * and kind 1 to SyncDiff.Label, both with the String in value. Any other kind goes to
 * EpisodeCards.SkipIntroButton, with value as its click callback. Each branch passes enabled,
 * loading, modifier, the composer and Q.b_2.A(1), and returns H3.n_2.a.
 */
package app.guide;

// Restart lambda for three composables, chosen by kind.
public final class MultiActionInvoker implements V3.e_2 {
    public final int kind;
    /**
     * Holds either a String or a V3.a_2 depending on kind; the branches in i cast it accordingly,
     * so kind and the value's type must agree.
     */
    public final Object value;
    public final boolean enabled;
    public final boolean loading;
    public final c0.p_2 modifier;

    /**
     * kind must be 0 or 1 here because value is a String; any other number reaches the branch that
     * casts value to V3.a_2.
     */
    public MultiActionInvoker(String value, boolean enabled, boolean loading, c0.p_2 modifier, int dummy, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                Q.r $composer = (Q.r) composer;
                ((Integer) flags).intValue();
                int $changed = 1;
                SyncDiff.Chip(
                        text,
                        this.enabled,
                        this.loading,
                        this.modifier,
                        $composer,
                        Q.b_2.A($changed | 0)
                );
                break;
            }
            case 1: {
                String text = (String) this.value;
                Q.r $composer = (Q.r) composer;
                ((Integer) flags).intValue();
                int $changed = 1;
                SyncDiff.Label(
                        text,
                        this.enabled,
                        this.loading,
                        this.modifier,
                        $composer,
                        Q.b_2.A($changed | 0)
                );
                break;
            }
            default: {
                V3.a_2 onClick = (V3.a_2) this.value;
                Q.r $composer = (Q.r) composer;
                ((Integer) flags).intValue();
                int $changed = 1;
                EpisodeCards.SkipIntroButton(
                        this.enabled,
                        this.loading,
                        this.modifier,
                        onClick,
                        $composer,
                        Q.b_2.A($changed | 0)
                );
            }
        }
        return H3.n_2.a;
    }

    /**
     * Fixes kind to 2, which i reaches through its default branch, and stores onClick in value;
     * the final int is not kept.
     */
    public MultiActionInvoker(boolean enabled, boolean loading, c0.p_2 modifier, V3.a_2 onClick, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.value = onClick;
    }
}
