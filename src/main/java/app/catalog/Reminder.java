/*
 * Immutable reminder for one programme on one channel, holding channel number and name, start,
 * stop and title. key() gives a short string identity from channel id and start, while equals
 * compares every field.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** A programme reminder; key() combines channel id and start time. */
public final class Reminder {

    public final int channelId;

    public final int num;

    @NotNull
    public final String channel;

    /* Programme start. */
    public final long start;

    /* Programme stop. */
    public final long stop;

    @NotNull
    public final String title;

    /**
     * Only channel and title are null-checked; the int and long fields cannot be null.
     */
    public Reminder(int channelId, int num, @NotNull String channel, long start, long stop, @NotNull String title) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.num = num;
        this.channel = channel;
        this.start = start;
        this.stop = stop;
        this.title = title;
    }

    @NotNull
    public final String key() {
        // Joins the two values with an @ sign, so channel 7 with start 1000 gives "7@1000". Two
        // reminders that differ only in title or stop share a key yet are not equal.
        return this.channelId + "@" + this.start;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reminder)) return false;
        Reminder that = (Reminder) other;
        // All six fields take part here, unlike key(), which uses only channelId and start.
        if (channelId != that.channelId) return false;
        if (num != that.num) return false;
        if (!Intrinsics.areEqual(channel, that.channel)) return false;
        if (start != that.start) return false;
        if (stop != that.stop) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(channelId);
        result = 31 * result + Integer.hashCode(num);
        result = 31 * result + channel.hashCode();
        result = 31 * result + Long.hashCode(start);
        result = 31 * result + Long.hashCode(stop);
        result = 31 * result + title.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "Reminder(ch=" + channelId + ", num=" + num + ", channel=" + channel + ", start=" + start + ", stop=" + stop + ", title=" + title + ")";
    }
}
