// App class (no library class), written from GuideScreens: the restart block of GuideStepPanel (the code names it
// SelectionHandles, whose first-commit class holds text selection handle bodies: a twin name, so GuideScreens names this
// one). Recomposing it calls the composable again with the captured arguments.
package app.guide;

import java.util.List;

public final class StepPanelRestart implements kotlin.jvm.functions.Function2 {
    public final Topic topic;
    public final String categoryTitle;
    public final int stepIndex;
    public final List<Integer> buttons;
    public final int buttonIndex;
    public final boolean compact;
    public final D3.DispatchAction session;
    public final V3.Function1 onStepClick;
    public final V3.Function1 onButtonClick;
    public final int changed;

    public StepPanelRestart(Topic topic, String categoryTitle, int stepIndex, List<Integer> buttons, int buttonIndex, boolean compact,
            D3.DispatchAction session, V3.Function1 onStepClick, V3.Function1 onButtonClick, int changed) {
        this.topic = topic;
        this.categoryTitle = categoryTitle;
        this.stepIndex = stepIndex;
        this.buttons = buttons;
        this.buttonIndex = buttonIndex;
        this.compact = compact;
        this.session = session;
        this.onStepClick = onStepClick;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        GuideScreens.GuideStepPanel(topic, categoryTitle, stepIndex, buttons, buttonIndex, compact, session, onStepClick, onButtonClick,
                (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
