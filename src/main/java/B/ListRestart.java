// App class (no library class), written from GuideScreens: the restart block of OptionListPreview. Recomposing it
// calls the composable again with the captured arguments.
package B;

public final class ListRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final java.util.List options;
    public final int selected;
    public final int changed;

    public ListRestart(String title, java.util.List options, int selected, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.guide.GuideScreens.OptionListPreview(title, options, selected, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
