// App class (no library class): the getters under which callers read app.guide.TextStyles's styles
// (TextStyles extends it, so TextStyles.small() resolves here). Static methods only, so that this
// class holds no state of its own while TextStyles loads. Which style each stands for is a guess.
package app.guide;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyleGetters {
    public static TextStyle body() { return TextStyles.bodyStyle; }
    public static TextStyle small() { return TextStyles.bodyStyle; }
    public static TextStyle label() { return TextStyles.labelStyle; }
    public static TextStyle title() { return TextStyles.titleStyle; }
    public static TextStyle getHeadingStyle() { return TextStyles.headlineStyle; }
    public static TextStyle status() { return TextStyles.subtitleStyle; }
    public static TextStyle item() { return TextStyles.titleStyle; }
    // The search screen's names (guesses, as above).
    public static TextStyle heading() { return TextStyles.headlineStyle; }
    public static TextStyle message() { return TextStyles.bodyStyle; }
    public static TextStyle overline() { return TextStyles.labelStyle; }
}
