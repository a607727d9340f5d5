/*
 * Immutable record of how far a movie or episode has been watched: a key, kind, content id, title,
 * image, position and duration, extension, timestamp and show id. Several fields repeat
 * constructor values under other names for different readers. Each is set once in the constructor,
 * so the copies never drift from their sources. Equality, hashing and the text form cover only the
 * ten constructor values.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PlaybackProgress {

    @NotNull
    public final String key;

    @NotNull
    public final String kind;

    @NotNull
    public final String id;

    @NotNull
    public final String title;

    @NotNull
    public final String image;

    public final long position;

    public final long duration;

    /** position and duration (ms), as the episode cards read them. */
    public final long positionMs;
    public final long durationMs;

    @NotNull
    public final String ext;

    public final long timestamp;

    public final int showId;
    /** showId, under the name the browse grid's resume bar reads. */
    public final int itemId;

    /** id (the movie or episode id), as the progress list's pruning reads it. */
    @NotNull
    public final String contentId;

    /** id and title (an episode's "Show · S2 E5"), as the series page's season pick (SelectionCoroutine) reads them. */
    @NotNull
    public final String mediaId;
    @NotNull
    public final String episodeLabel;

    /**
     * All six string parameters are null-checked before any field is set; the numeric arguments
     * are stored as passed.
     */
    public PlaybackProgress(@NotNull String key, @NotNull String kind, @NotNull String id, @NotNull String title, @NotNull String image, long position, long duration, @NotNull String ext, long timestamp, int showId) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(ext, "ext");
        this.key = key;
        this.kind = kind;
        this.id = id;
        // id is written to three fields and title to two, so contentId, mediaId and episodeLabel
        // always equal their sources.
        this.contentId = id;
        this.mediaId = id;
        this.episodeLabel = title;
        this.title = title;
        this.image = image;
        this.position = position;
        this.duration = duration;
        // The millisecond-named copies take position and duration exactly as passed; no unit
        // conversion happens here.
        this.positionMs = position;
        this.durationMs = duration;
        this.ext = ext;
        this.timestamp = timestamp;
        this.showId = showId;
        // itemId repeats showId.
        this.itemId = showId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackProgress)) return false;
        PlaybackProgress that = (PlaybackProgress) other;
        // Compares the ten constructor values in order; the alias fields are skipped because they
        // hold the same values.
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(kind, that.kind)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (position != that.position) return false;
        if (duration != that.duration) return false;
        if (!Intrinsics.areEqual(ext, that.ext)) return false;
        if (timestamp != that.timestamp) return false;
        if (showId != that.showId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes those same ten values with the multiply-by-31 scheme, keeping hashing consistent
        // with equals.
        int result = key.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + image.hashCode();
        result = 31 * result + Long.hashCode(position);
        result = 31 * result + Long.hashCode(duration);
        result = 31 * result + ext.hashCode();
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + Integer.hashCode(showId);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints position, duration and timestamp under the short labels pos, dur and at.
        return "Progress(key=" + key + ", kind=" + kind + ", id=" + id + ", title=" + title + ", image=" + image + ", pos=" + position + ", dur=" + duration + ", ext=" + ext + ", at=" + timestamp + ", showId=" + showId + ")";
    }
}
