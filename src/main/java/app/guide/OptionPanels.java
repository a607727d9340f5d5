// App class (no library class): another name of PlayerDialogs (OptionList is OptionSection: the titled option list of
// the player's settings menu), as PlayerComposables calls it.
package app.guide;

public abstract class OptionPanels extends PlayerDialogs {
    public static void OptionList(u.p_2 columnScope, String title, String description, java.util.List rows, int selected,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        OptionSection(columnScope, title, description, rows, selected, V3.c_2.of(onSelect), Q.Composer.of(composer), changed);
    }
}
