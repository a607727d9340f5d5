// Stands for the text-classifier helper of foundation's platform selection behaviours (Compose 1.8; not in the 1.7
// library served here): the smallest equivalent of what its classifier lookup reads: the context, the lock (e) and
// the cached classifier (f); the suggestion's locales (b), its classification as published (g) and the lookup that
// classifies a suggested range itself when the suggestion came without one (a).
package M

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m_2(@JvmField val context: Context) {
    @JvmField val e: Mutex = Mutex()
    @JvmField var f: TextClassifier? = null
    @JvmField val g = mutableStateOf<G_2?>(null)

    fun b(): LocaleList = context.resources.configuration.locales

    companion object {
        suspend fun a(helper: m_2, text: CharSequence, range: TextRange, classifier: TextClassifier) {
            val request = TextClassification.Request.Builder(text, range.start, range.end).setDefaultLocales(helper.b()).build()
            val classification = classifier.classifyText(request)
            helper.e.withLock { helper.g.value = G_2(text, range, classification) }
        }
    }
}

/** A classified range of a text, as the helper publishes it. */
class G_2(val text: CharSequence, val range: TextRange, val classification: TextClassification)
