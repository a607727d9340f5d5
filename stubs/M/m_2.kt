// Stands for the text-classifier helper of foundation's platform selection behaviours (Compose 1.8; not in the 1.7
// library served here): the smallest equivalent of what its classifier lookup reads: the context, the lock (e) and
// the cached classifier (f).
package M

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class m_2(@JvmField val context: Context) {
    @JvmField val e: Mutex = Mutex()
    @JvmField var f: TextClassifier? = null
}
