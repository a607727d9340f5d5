// App class (no library class): another name of app.guide.TextStyles (label, title, body, headline in TextStyleNames).
package app.guide;

public abstract class AppTextStyles extends TextStyles {
}
