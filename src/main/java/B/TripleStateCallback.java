package B;

/**
 * The usage guide's category click (kind 7): that category is chosen, its first topic is the
 * cursor's, and the focus is on the category list (topicsFocused = flag, false).
 */
public final class TripleStateCallback implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState focused;
    public final androidx.compose.runtime.MutableIntState category;
    public final androidx.compose.runtime.MutableIntState topic;
    public final int kind;
    public final boolean flag;

    public TripleStateCallback(androidx.compose.runtime.MutableState focused, androidx.compose.runtime.MutableIntState category,
            androidx.compose.runtime.MutableIntState topic, int kind, boolean flag) {
        this.focused = focused;
        this.category = category;
        this.topic = topic;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        category.setIntValue(((Number) index).intValue());
        topic.setIntValue(0);
        focused.setValue(flag);
        return kotlin.Unit.INSTANCE;
    }
}
