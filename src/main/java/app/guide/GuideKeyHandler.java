// App class (no library class): GuideScreens' name of KeyEventHandler2, the usage guide's key handler (the same ten
// captures in the same order); KeyEventHandler2 is typed with the code's other state names, so this holds one.
package app.guide;

import java.util.List;

public final class GuideKeyHandler implements kotlin.jvm.functions.Function1 {
    public final KeyEventHandler2 target;

    public GuideKeyHandler(Topic topic, List buttons, D3.DispatchAction session, V3.Function0 onBack, Q.IntState stepIndex, Q.IntState buttonIndex,
            android.content.Context context, Q.IntState categoryIndex, Q.MutableState topicsFocused, Q.IntState topicIndex) {
        this.target = new KeyEventHandler2(topic, buttons, (app.session.MainViewModel) session, onBack, stepIndex, buttonIndex, context, categoryIndex,
                Q.Y_2.of((androidx.compose.runtime.MutableState) topicsFocused), topicIndex);
    }

    @Override
    public Object invoke(Object event) {
        return target.invoke(event);
    }
}
