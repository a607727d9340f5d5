// App classes (no library class): the Compose-typed view of app.guide.AppColors, TextStyles and Dimens
// for the Kotlin files, which read them as Color, TextStyle and Dp (an explicit import points them here).
// Which Java member each name stands for is a guess from where it is used.
package app.guide.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun color(packed: Long) = Color(packed.toULong())

object AppColors {
    val white get() = color(app.guide.AppColors.white)
    val cyan get() = color(app.guide.AppColors.accent)
    val blue get() = color(app.guide.AppColors.background)
    val outline get() = color(app.guide.AppColors.outline)
    val textSecondary get() = color(app.guide.AppColors.textSecondary)
    val chipBackground get() = color(app.guide.AppColors.surfaceVariant)
    val cardBackground get() = color(app.guide.AppColors.card)
    val buttonBackground get() = color(app.guide.AppColors.surface)
}

object TextStyles {
    val body get() = app.guide.TextStyles.bodyStyle
    val title get() = app.guide.TextStyles.titleStyle
    val label get() = app.guide.TextStyles.labelStyle
}

object Dimens {
    val cornerRadius get() = app.guide.Dimens.cornerRadius.dp
    val focusBorder get() = app.guide.Dimens.focusBorder.dp
}

/** ProgramGuide2's names of the palette. */
object AppColors2 {
    val accent get() = color(app.guide.AppColors.accent)
    val bright get() = color(app.guide.AppColors.white)
    val soft get() = color(app.guide.AppColors.textPrimary)
    val muted get() = color(app.guide.AppColors.textSecondary)
    val dim get() = color(app.guide.AppColors.textMuted)
    val faint get() = color(app.guide.AppPalette.faint)
    val highlight get() = color(app.guide.AppPalette.highlight)
    /** LIVE badges, time left, the on-air bar: the accent (red). */
    val live get() = color(app.guide.AppColors.accent)
}

/** ProgramGuide2's names of the text styles. */
object GuideTextStyles {
    val base get() = app.guide.TextStyles.labelStyle
    val body get() = app.guide.TextStyles.bodyStyle
    val title get() = app.guide.TextStyles.titleStyle
    val headline get() = app.guide.TextStyles.headlineStyle
}
