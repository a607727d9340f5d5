// Stands for androidx.compose.runtime.Pending (internal, not reachable from Java): a holder whose a is its keyInfos, each as
// the code's Q.P_2 (StateListSnapshot's default kind, runtime's keyMap, reads them; nothing in the tree builds one).
package Q;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public final ArrayList a = new ArrayList();

    public k0_2(List<androidx.compose.runtime.KeyInfo> keyInfos) {
        for (androidx.compose.runtime.KeyInfo info : keyInfos) {
            a.add(new P_2(info));
        }
    }
}
