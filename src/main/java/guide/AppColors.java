// The app's palette (app.guide.AppColors) under the package name some callers import: an empty subtype.
package guide;

public abstract class AppColors extends app.guide.AppColors {
}
