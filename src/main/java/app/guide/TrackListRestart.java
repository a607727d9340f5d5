// App class (no library class), written from PlayerComposables: the restart block of TrackSelectionList (the enclosing
// composable called again with the captured arguments).
package app.guide;

public final class TrackListRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final java.util.List list;
    public final V3.c_2 onSelect;
    public final int changed;

    public TrackListRestart(String title, java.util.List list, V3.c_2 onSelect, int changed) {
        this.title = title;
        this.list = list;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerComposables.TrackSelectionList(title, list, onSelect, (Q.r) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
