// App class (no library class): the restart block of SyncDiff.ItemRow.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class ItemRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.catalog.Episode episode;
    public final String image;
    public final String title;
    public final String line;
    public final float progress;
    public final float sidePadding;
    public final V3.a_2 hl;
    public final c0.p_2 modifier;
    public final int changed;

    public ItemRowRestartLambda(app.catalog.Episode episode, String image, String title, String line, float progress, float sidePadding, V3.a_2 hl, c0.p_2 modifier, int changed) {
        this.episode = episode;
        this.image = image;
        this.title = title;
        this.line = line;
        this.progress = progress;
        this.sidePadding = sidePadding;
        this.hl = hl;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SyncDiff.ItemRow(episode, image, title, line, progress, sidePadding, hl, modifier, (Q.r) composer, Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
