// App class (no library class), written from GuideScreens: the restart block of CategoryPicker. Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class CategoryPickerRestart implements kotlin.jvm.functions.Function2 {
    public final int categoryIndex;
    public final int topicIndex;
    public final boolean topicsFocused;
    public final boolean categoriesFocused;
    public final boolean compact;
    public final V3.Function1 onCategoryClick;
    public final V3.Function1 onTopicClick;
    public final int changed;

    public CategoryPickerRestart(int categoryIndex, int topicIndex, boolean topicsFocused, boolean categoriesFocused, boolean compact,
            V3.Function1 onCategoryClick, V3.Function1 onTopicClick, int changed) {
        this.categoryIndex = categoryIndex;
        this.topicIndex = topicIndex;
        this.topicsFocused = topicsFocused;
        this.categoriesFocused = categoriesFocused;
        this.compact = compact;
        this.onCategoryClick = onCategoryClick;
        this.onTopicClick = onTopicClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        GuideScreens.CategoryPicker(categoryIndex, topicIndex, topicsFocused, categoriesFocused, compact, onCategoryClick, onTopicClick, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
