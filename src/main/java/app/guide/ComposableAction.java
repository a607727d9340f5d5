/*
 * Captures a search hit, its title, description, checked state and modifier, and replays them into
 * SearchComposablesKt.ResultItem on each call to i, always with Q.b_2.A(1); the int flags given to
 * either constructor is not kept.
 */
package app.guide;

// Restart lambda that re-invokes ResultItem with the captured arguments.
public final class ComposableAction implements V3.e_2 {
    public final SearchHit item;
    public final String title;
    public final String description;
    public final boolean checked;
    public final c0.p_2 modifier;

    public ComposableAction(SearchHit item, String title, String description,
                     boolean checked, c0.p_2 modifier, int flags) {
        this.item = item;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.modifier = modifier;
    }

    /** The same with the modifier under its ui name (as ResultItem keeps it). */
    public ComposableAction(SearchHit item, String title, String description, boolean checked, ui.Modifier modifier, int flags) {
        this(item, title, description, checked, (c0.p_2) c0.ModifierRef.of(modifier), flags);
    }

    @Override
    public final Object i(Object composer, Object flags) {
        Q.r $composer = (Q.r) composer;
        ((Integer) flags).intValue();
        SearchComposablesKt.ResultItem(item,
                title,
                description,
                checked,
                modifier,
                $composer, Q.b_2.A(0 | 1)
        );
        return H3.n_2.a;
    }
}
