// App facade (no library class): the menu pieces under the name their restart blocks (HeaderLambda, ChipLambda) call;
// the composables of their shape are GuideScreens.MenuChip and GuideScreens.TabChipHeader (the split files were merged).
package app.guide;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void MenuItem(String text, boolean selected, ui.Modifier modifier, int cornerRadius, boolean highlighted, boolean enabled,
            Q.Composer composer, int changed, int defaults) {
        GuideScreens.MenuChip(text, selected, modifier == null ? null : c0.ModifierRef.of(modifier), cornerRadius, highlighted, enabled, composer, changed, defaults);
    }

    public static void StepIndicator(int iconRes, int size, Q.Composer composer, int changed) {
        GuideScreens.TabChipHeader(iconRes, size, composer, changed);
    }
}
