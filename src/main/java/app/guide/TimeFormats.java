/*
 * Formats a millisecond timestamp as a clock time in the default time zone. It picks a 24-hour or
 * 12-hour Locale.US pattern from the use24Hour state and wraps the result with
 * LocalizedStrings.wrapBidi.
 */
package app.guide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class TimeFormats {
    public static final Q.g0_2 use24Hour = Q.b_2.t(Boolean.TRUE);
    public static final SimpleDateFormat format24h;
    public static final SimpleDateFormat format12h;

    static {
        Locale locale = Locale.US;
        format24h = new SimpleDateFormat("HH:mm", locale);
        format12h = new SimpleDateFormat("h:mm a", locale);
    }

    public static String formatTime(long time) {
        SimpleDateFormat simpleDateFormat = ((Boolean) use24Hour.getValue()).booleanValue() ? format24h : format12h;
        // Both formatters are shared statics, so the zone is set again on each call to follow the
        // current default.
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        String strFormat = simpleDateFormat.format(new Date(time));
        W3.j_2.d(strFormat, "format(...)");
        return LocalizedStrings.wrapBidi(strFormat);
    }
}
