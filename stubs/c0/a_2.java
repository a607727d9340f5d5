// Stands for androidx.compose.ui.ComposedModifierKt.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Each method wraps the library's resulting modifier in ModifierRef instead of returning the
 * library's own object.
 */
public class a_2 {
    /** composed(modifier, factory) with no inspector info. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0.ModifierRef a(Modifier modifier, Function3 factory) {
        return c0.ModifierRef.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier */
    public static c0.ModifierRef c(Composer composer, Modifier modifier) {
        return c0.ModifierRef.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static c0.ModifierRef materializeModifier(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }

    public static c0.ModifierRef materialize(Composer composer, Modifier modifier) {
        return c0.ModifierRef.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
