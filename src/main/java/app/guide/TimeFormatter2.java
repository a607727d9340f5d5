// App class (no library class): another name of TimeFormats; clockState is its 24-hour setting, read so the
// clock redraws when the setting changes.
package app.guide;

public abstract class TimeFormatter2 extends TimeFormats {
    public static final Q.g0_2 clockState = use24Hour;
}
