// App class (no library class), written from PlayerDialogs: the restart block of OptionSection.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class OptionSectionScope implements kotlin.jvm.functions.Function2 {
    public final u.p_2 columnScope;
    public final String str;
    public final String str2;
    public final java.util.List panelRowList;
    public final int selected;
    public final V3.c_2 onSelect;
    public final int changed;

    public OptionSectionScope(u.p_2 columnScope, String str, String str2, java.util.List panelRowList, int selected, V3.c_2 onSelect, int changed) {
        this.columnScope = columnScope;
        this.str = str;
        this.str2 = str2;
        this.panelRowList = panelRowList;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerDialogs.OptionSection(this.columnScope, this.str, this.str2, this.panelRowList, this.selected, this.onSelect, (Q.r) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
