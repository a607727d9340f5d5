// Stands for androidx.compose.runtime.RecomposeScopeImpl (internal, final): its flag bits (4 = used).
package composition;

public class ScopeRecord {
    public int flags;

    public void setFlag(int flag) {
        flags |= flag;
    }
}
