/*
 * Holds a server address with a username and password and builds timeshift stream URLs from them.
 * buildTimeshiftUrl can move the start forward by an offset, reshapes the start text into the
 * stamp the path needs and shortens the length by the offset it applied. timeshiftUrl calls it
 * with no offset.
 */
package app.catalog;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Server login credentials; builds timeshift stream URLs.
 */
public final class ServerCredentials {

    @NotNull
    public final String server;

    @NotNull
    public final String username;

    @NotNull
    public final String password;

    public ServerCredentials(@NotNull String server, @NotNull String username, @NotNull String password) {
        // Only server is null-checked; username and password are stored as given.
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
        this.username = username;
        this.password = password;
    }

    /** The server's base URL. */
    public String getUrl() {
        return server;
    }

    @NotNull
    public static String timeshiftUrl(@NotNull ServerCredentials cred, int sid, @NotNull String displayStart, int durationMin) {
        // Passes durationMin before the offset of 0, following the instance method's parameter
        // order, which differs from this method's.
        return cred.buildTimeshiftUrl(sid, durationMin, 0, displayStart);
    }

    @NotNull
    public final String buildTimeshiftUrl(int sid, int durationMin, int offsetMin, @NotNull String displayStart) {
        try {
            Intrinsics.checkNotNullParameter(displayStart, "start");
            String norm = StringsKt.trim(displayStart).toString();
            // Records the minutes actually shifted, so the length below is cut only when the shift
            // succeeded.
            int applied = 0;
            if (offsetMin > 0) {
                SimpleDateFormat tz = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                tz.setTimeZone(TimeZone.getTimeZone("UTC"));
                // A 16-character start such as "… 20:30" gains ":00"; longer text is cut to 19
                // characters. Parsing and formatting both use UTC, so no local offset is added.
                CharSequence cs = norm.length() == 16 ? norm.concat(":00") : StringsKt.take(norm, 19);
                Object parsed;
                try {
                    parsed = tz.parse(cs.toString());
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // If parsing fails, the start stays unshifted, and the length below keeps the
                // full duration.
                Date date = (Date) (parsed instanceof Result.Failure ? null : parsed);
                if (date != null) {
                    // With offset 15, a start ending 20:30:00 becomes 20:45:00, rolling into the
                    // next day when needed.
                    String format = tz.format(new Date((long) offsetMin * 60000L + date.getTime()));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    norm = format;
                    applied = offsetMin;
                }
            }
            // Replacing the space gives date:HH:mm:ss, and the first 16 characters keep the date
            // and minutes; a start shorter than 16 characters makes substring throw.
            String portal = StringsKt.replace(norm, " ", ":", false).substring(0, 16);
            Intrinsics.checkNotNullExpressionValue(portal, "substring(...)");
            String datePart = portal.substring(0, 11);
            Intrinsics.checkNotNullExpressionValue(datePart, "substring(...)");
            String timePart = portal.substring(11);
            Intrinsics.checkNotNullExpressionValue(timePart, "substring(...)");
            // The first 11 characters keep the date and the trailing colon; the time's colon
            // becomes a dash, so 20:45 turns into 20-45.
            String startStamp = datePart.concat(StringsKt.replace(timePart, ":", "-", false));
            // Both values are URL-encoded as UTF-8 so reserved characters survive in the path; the
            // server is used as given.
            String user = URLEncoder.encode(this.username, "UTF-8");
            String pass = URLEncoder.encode(this.password, "UTF-8");
            // A duration of 60 with 15 applied gives 45; the floor of 1 means a duration of 10
            // shifted by 15 still requests 1 minute.
            int len = Math.max(1, durationMin - applied);
            return this.server + "/timeshift/" + user + "/" + pass + "/" + len + "/" + startStamp + "/" + sid + ".ts";
        } catch (Throwable t) {
            // Rethrows checked exceptions, such as the one URLEncoder declares, unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerCredentials)) return false;
        ServerCredentials that = (ServerCredentials) other;
        if (!Intrinsics.areEqual(server, that.server)) return false;
        if (!Intrinsics.areEqual(username, that.username)) return false;
        if (!Intrinsics.areEqual(password, that.password)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = server.hashCode();
        result = 31 * result + username.hashCode();
        result = 31 * result + password.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Cred(server=");
        builder.append(server);
        builder.append(", username=");
        builder.append(username);
        builder.append(", password=");
        builder.append(password);
        builder.append(")");
        return builder.toString();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
