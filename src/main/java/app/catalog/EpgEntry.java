/*
 * Immutable value holding one programme-guide entry: a title, a description, start and stop
 * values, an archive flag and a start time already formatted as text. Instances compare and hash
 * by all six fields, so two entries are the same only when every field matches.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class EpgEntry {

    @NotNull
    public final String title;

    @NotNull
    public final String desc;

    public final long start;

    public final long stop;

    public final boolean archive;

    @NotNull
    public final String startText;

    public EpgEntry(@NotNull String title, @NotNull String desc, long start, long stop, boolean archive, @NotNull String startText) {
        // The three text fields are null-checked here and fail with an exception naming the
        // parameter; the numeric fields and the flag need no check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(startText, "startText");
        this.title = title;
        this.desc = desc;
        this.start = start;
        this.stop = stop;
        this.archive = archive;
        this.startText = startText;
    }

    /**
     * getStart, getStop and getTitle return the public fields unchanged; desc, archive and
     * startText are read through the fields directly.
     */
    public final long getStart() {
        return this.start;
    }

    public final long getStop() {
        return this.stop;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpgEntry)) return false;
        EpgEntry that = (EpgEntry) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(desc, that.desc)) return false;
        if (start != that.start) return false;
        if (stop != that.stop) return false;
        if (archive != that.archive) return false;
        if (!Intrinsics.areEqual(startText, that.startText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the six fields in declaration order with the usual multiply-by-31 scheme,
        // matching the fields that equals compares.
        int result = title.hashCode();
        result = 31 * result + desc.hashCode();
        result = 31 * result + Long.hashCode(start);
        result = 31 * result + Long.hashCode(stop);
        result = 31 * result + Boolean.hashCode(archive);
        result = 31 * result + startText.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "Epg(title=" + title + ", desc=" + desc + ", start=" + start + ", stop=" + stop + ", archive=" + archive + ", startText=" + startText + ")";
    }
}
