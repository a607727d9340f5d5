package app.session

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 5: makes a text classifier session for the text-classifier helper (M.m_2) on the IO dispatcher and caches it
 * there (f). As TaskCoroutine builds it (owner, completion, kind): the completion is unused.
 */
class ClassifierLoader(private val owner: M.m_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? = withContext(Dispatchers.IO) {
        val manager = owner.context.getSystemService(TextClassificationManager::class.java) ?: return@withContext null
        val context = TextClassificationContext.Builder(owner.context.packageName, TextClassifier.WIDGET_TYPE_EDITTEXT).build()
        manager.createTextClassificationSession(context).also { owner.f = it }
    }
}
