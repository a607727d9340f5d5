package B;

/**
 * The usage guide's topic click (kind 6): that topic is the cursor's and the focus moves to the
 * topics.
 */
public final class PairStateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState focused;
    public final androidx.compose.runtime.MutableIntState topic;

    public PairStateCallback(int kind, androidx.compose.runtime.MutableState focused, androidx.compose.runtime.MutableIntState topic) {
        this.kind = kind;
        this.focused = focused;
        this.topic = topic;
    }

    @Override
    public Object invoke(Object index) {
        topic.setIntValue(((Number) index).intValue());
        focused.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
