// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (private in foundation): hands every call
// on to a real one, made through its constructor by reflection.
package app.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class BoxWithConstraintsScopeImpl(density: Density, constraints: Long) :
    BoxWithConstraintsScope by make(density, constraints) {
    private companion object {
        private val ctor = Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
            .getDeclaredConstructor(Density::class.java, Long::class.javaPrimitiveType,
                kotlin.jvm.internal.DefaultConstructorMarker::class.java).also { it.isAccessible = true }

        fun make(density: Density, constraints: Long): BoxWithConstraintsScope =
            ctor.newInstance(density, constraints, null) as BoxWithConstraintsScope
    }
}
