// App class (no library class): the other names under which callers read app.guide.TextStyles's styles
// (TextStyles implements it, so TextStyles.body resolves here). An interface, so that loading
// TextStyles does not load it; which style each name stands for is a guess from the names.
package app.guide;

import androidx.compose.ui.text.TextStyle;

public interface TextStyleNames {
    TextStyle body = TextStyles.bodyStyle;
    TextStyle title = TextStyles.titleStyle;
    TextStyle label = TextStyles.labelStyle;
    TextStyle caption = TextStyles.captionStyle;
    TextStyle headline = TextStyles.headlineStyle;
    TextStyle heading = TextStyles.headlineStyle;
    TextStyle message = TextStyles.bodyStyle;
    // The profile screen's names (read through AppTypography).
    TextStyle textPrimary = TextStyles.headlineStyle;
    TextStyle textSecondary = TextStyles.subtitleStyle;
    TextStyle textMuted = TextStyles.bodyStyle;
    TextStyle accent = TextStyles.labelStyle;
    // The account, problem report, dialog and settings screens' names.
    TextStyle labelText = TextStyles.labelStyle;
    TextStyle bodyText = TextStyles.bodyStyle;
    TextStyle smallText = TextStyles.bodyStyle;
    TextStyle largeText = TextStyles.headlineStyle;
    TextStyle status = TextStyles.subtitleStyle;
    TextStyle sectionTitleStyle = TextStyles.headlineStyle;
    TextStyle button = TextStyles.titleStyle;
    TextStyle headerStyle = TextStyles.headlineStyle;
    // The category rows' item count (EpisodeRow), beside a title row.
    TextStyle countStyle = TextStyles.captionStyle;
    // HomeScreens' clock size and the search hints (guesses: the large accent style, the body style).
    TextStyle clock = TextStyles.captionStyle;
    TextStyle hint = TextStyles.bodyStyle;
}
