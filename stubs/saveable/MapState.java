// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private): filter = its parent registry, which
// decides what its child registries can save.
package saveable;

public class MapState {
    public ValueFilter filter;

    public MapState(ValueFilter filter) {
        this.filter = filter;
    }
}
