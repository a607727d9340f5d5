package app.compose.render;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: BasicTextField(String)'s onValueChange for its inner TextFieldValue: keeps the value in the state and calls the
 * caller's callback with the text only when the text changed.
 */
public final class ValueChangeHandler implements functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueChangeHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        Function1 onValueChange = (Function1) first;
        MutableState<Object> state = (MutableState<Object>) second;
        MutableState<Object> lastText = (MutableState<Object>) third;
        text.SyncTimeResponse newValue = (text.SyncTimeResponse) argument;
        state.setValue(newValue);
        String newText = newValue.annotatedString.text;
        boolean changed = !Objects.equals(lastText.getValue(), newText);
        lastText.setValue(newText);
        if (changed) {
            onValueChange.invoke(newText);
        }
        return Unit.INSTANCE;
    }
}
