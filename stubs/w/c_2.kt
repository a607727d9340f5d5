// Stands for androidx.compose.foundation.lazy.LazyItemScope (the scope item content gets): hands every call to the real scope
// (its other names w.ItemScope, w.ItemKey and lazylist.BoxScopeArg are interfaces it implements).
package w

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(private val scope: LazyItemScope) : LazyItemScope by scope, ItemScope, ItemKey, lazylist.BoxScopeArg {
    override fun equals(other: Any?) = other is c_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()
}
