// Another name of androidx.compose.foundation.BackgroundKt/ClickableKt; see androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class FoundationModifiers extends a_2 {
    private FoundationModifiers() {
    }

    /** clickable(interactionSource, indication = null, onClick) */
    public static c0.ModifierRef clickable(androidx.compose.ui.Modifier m, androidx.compose.foundation.interaction.MutableInteractionSource source,
            kotlin.jvm.functions.Function0 onClick) {
        // The indication is fixed at null, so no ripple or other press effect is drawn.
        return d(m, source, onClick);
    }
}
