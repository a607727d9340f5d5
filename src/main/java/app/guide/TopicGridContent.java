// App class (no library class), written from GuideScreens.CategoryPicker: the topic grid, the content of a
// BoxWithConstraints (TopicGrid over the box's height): each topic as a StepCard, focused on the cursor's topic while
// the topics have the focus; a tap calls onTopicClick with its index.
package app.guide;

import java.util.List;

public final class TopicGridContent implements kotlin.jvm.functions.Function3 {
    public final int rows;
    public final List topics;
    public final V3.Function1 onTopicClick;
    public final int topicIndex;
    public final boolean topicsFocused;

    public TopicGridContent(int rows, List topics, V3.Function1 onTopicClick, int topicIndex, boolean topicsFocused) {
        this.rows = rows;
        this.topics = topics;
        this.onTopicClick = onTopicClick;
        this.topicIndex = topicIndex;
        this.topicsFocused = topicsFocused;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        float height = ((androidx.compose.foundation.layout.c_2) boxScope).b();
        TopicGridKt.TopicGrid(rows, topics.size(), height, onTopicClick, (kotlin.jvm.functions.Function3)
                new composable.ComposableLambda(-1168735101, new Cell(), true), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One cell: (index, composer, changed). */
    final class Cell implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object index, Object composer, Object changed) {
            int i = ((Number) index).intValue();
            GuideScreens.StepCard((Topic) topics.get(i), topicsFocused && i == topicIndex, false, (Q.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
