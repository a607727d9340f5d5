// App class (no library class): another name of app.guide.TextStyles (body, caption, label, title:
// the names of TextStyleNames).
package app.guide;

public abstract class AppTypography extends TextStyles {
}
