// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: hands every call to the real scope and adds the R8 names.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Constraints

class c_2(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    /** constraints, as the raw long */
    @JvmField val b: Long = UNBOX.invoke(scope.constraints as Any) as Long

    /** maxHeight in dp */
    fun b(): Float = scope.maxHeight.value

    /** maxWidth in dp */
    fun c(): Float = scope.maxWidth.value

    override fun equals(other: Any?): Boolean = other is c_2 && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()

    companion object {
        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

        /** Wraps BoxWithConstraints content so that it receives this scope type and the composer adapter. */
        @JvmStatic fun content(content: Function3<Any?, Any?, Any?, Any?>): Function3<BoxWithConstraintsScope, Composer, Int, Unit> =
            { scope, composer, changed -> content.invoke(c_2(scope), Q.Composer.of(composer), changed); Unit }
    }
}
