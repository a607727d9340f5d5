// App class (no library class): another name of TimeFormats (clockTime = formatTime), as PlayerComposables calls it.
package app.guide;

public abstract class TimeLabels extends TimeFormats {
    public static String clockTime(long time) {
        return formatTime(time);
    }
}
