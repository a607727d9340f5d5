// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl: another name of saveable.MapState (a subclass).
package Z;

import java.util.Map;

public class d_2 extends saveable.MapState {
    public d_2(Map<?, ?> savedStates) {
        super(savedStates);
    }
}
