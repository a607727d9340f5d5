// App class (no library class), written from GuideScreens: the restart block of OptionRow (changed, label, value, selected) and of StepDetail
// (number, title, description, selected, changed). Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class RowRestart implements kotlin.jvm.functions.Function2 {
    public final int number;
    public final String first;
    public final String second;
    public final boolean selected;
    public final int changed;
    public final boolean stepDetail;

    public RowRestart(int changed, String label, String value, boolean selected) {
        this.number = 0;
        this.first = label;
        this.second = value;
        this.selected = selected;
        this.changed = changed;
        this.stepDetail = false;
    }

    public RowRestart(int number, String title, String description, boolean selected, int changed) {
        this.number = number;
        this.first = title;
        this.second = description;
        this.selected = selected;
        this.changed = changed;
        this.stepDetail = true;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (stepDetail) {
            GuideScreens.StepDetail(number, first, second, selected, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        } else {
            GuideScreens.OptionRow(first, second, selected, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
