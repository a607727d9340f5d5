// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private): holds the real holder (made by
// reflection from the given map of saved states); filter is its parent registry, kept on the real holder too.
// Z.d_2 is another name (a subclass).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MapState implements SaveableStateHolder {
    public final SaveableStateHolder real;
    public ValueFilter filter;

    public MapState(Map<?, ?> savedStates) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getConstructor(Map.class);
            constructor.setAccessible(true);
            this.real = (SaveableStateHolder) constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setFilter(ValueFilter parent) {
        this.filter = parent;
        try {
            Method setter = real.getClass().getMethod("setParentSaveableStateRegistry", SaveableStateRegistry.class);
            setter.setAccessible(true);
            setter.invoke(real, parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
