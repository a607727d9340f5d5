// Stands for androidx.compose.foundation.lazy.LazyListScope: hands every call to the real scope; n() = items(count, key, contentType, itemContent),
// whose item content gets the scope as w.c_2 (items() too); its other names w.LazyListScope, lazy.LazyListScope, lazy.LazyRowScope
// are interfaces it implements.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class g_2(private val scope: LazyListScope) : LazyListScope by scope, w.LazyListScope, lazy.LazyListScope, lazy.LazyRowScope {
    /** items(count, key, contentType, itemContent) as Java code calls it: the item content gets the scope as w.c_2, as with n(). */
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        scope.items(count, key, contentType) { index -> itemContent(c_2(this), index) }
    }

    fun n(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val content: (LazyItemScope, Int, Composer, Int) -> Unit = { item, index, composer, changed -> itemContent.invoke(c_2(item), index, composer, changed) }
        scope.items(count, key as ((Int) -> Any)?, (contentType ?: { null }) as (Int) -> Any?, content as @Composable LazyItemScope.(Int) -> Unit)
    }

    /** n() with the item content as the code's composable lambda (Y.d_2): its four-argument invoke (a cast to Function4 would
     *  fail: Kotlin takes a lambda that is also a Function2 for one of arity 2). */
    fun n(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Y.d_2) =
        n(count, key, contentType) { item, index, composer, changed -> itemContent.real.invoke(item, index, composer as Composer, changed as Int) }

    companion object {
        /** Wraps LazyColumn/LazyRow content so that it receives this scope type. */
        @JvmStatic fun content(content: Function1<Any?, Any?>): LazyListScope.() -> Unit = { content.invoke(g_2(this)) }
    }
}
