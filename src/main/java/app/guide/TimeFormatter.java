// App class (no library class): another name of PlayerDialogs.TimeRemainingLabel (clock: the time of day with an
// optional caption, at the box's top end), as the profile screen calls it.
package app.guide;

public abstract class TimeFormatter extends PlayerDialogs {
    public static void clock(int changed, int defaults, androidx.compose.runtime.Composer composer, String caption) {
        TimeRemainingLabel(changed, defaults, Q.Composer.of(composer), caption);
    }
}
