// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: a subtype; accepts = canBeSaved.
package saveable;

public interface ValueFilter extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean accepts(Object value) {
        return canBeSaved(value);
    }
}
