// App class (no library class): another name of app.guide.AppColors (same colour names: accent,
// background, outline, surface, textMuted); the names AppColors lacks are in AppPalette.
package app.guide;

public abstract class AppColors2 extends AppColors {
}
