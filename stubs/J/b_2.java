// Stands for androidx.compose.foundation.text.handwriting.StylusHandwritingNode (open): an empty subtype.
package J;

import androidx.compose.foundation.text.handwriting.StylusHandwritingNode;
import kotlin.jvm.functions.Function0;

public class b_2 extends StylusHandwritingNode {
    public b_2(Function0<Boolean> onHandwritingSlopExceeded) {
        super(onHandwritingSlopExceeded);
    }
}
