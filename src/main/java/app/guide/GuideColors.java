// App class (no library class): SignInContent's name of app.guide.AppColors (labelColor is AppPalette's).
package app.guide;

public abstract class GuideColors extends AppColors2 {
}
