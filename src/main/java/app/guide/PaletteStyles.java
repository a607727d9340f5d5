// App class (no library class): text styles that callers read through app.guide.AppColors (its
// superclass AppPalette implements this). An interface, so that loading AppColors, which TextStyles
// reads while it loads, does not load TextStyles. Which style each name stands for is a guess.
package app.guide;

import androidx.compose.ui.text.TextStyle;

public interface PaletteStyles {
    TextStyle labelStyle = TextStyles.labelStyle;
    TextStyle primaryStyle = TextStyles.titleStyle;
    TextStyle errorStyle = TextStyles.subtitleStyle;
    // The sign-in step's heading ("Sign in with your phone"), by its one-letter name.
    TextStyle d = TextStyles.headlineStyle;
}
