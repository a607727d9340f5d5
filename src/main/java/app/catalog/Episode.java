/*
 * Immutable value describing one episode of a series, built from seven constructor arguments.
 * number and description are second names for num and plot, filled in the same constructor, so
 * they always hold the same values. Equality, hashing and the text form use only the seven
 * original values.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * One series episode.
 */
public final class Episode {

    @NotNull
    public final String id;

    public final int num;
    /** num under the name the player's episode list reads. */
    public final int number;

    @NotNull
    public final String title;

    @NotNull
    public final String ext;

    @NotNull
    public final String duration;

    @NotNull
    public final String plot;
    /** The plot, as the episode cards read it. */
    public final String description;

    @NotNull
    public final String image;

    /**
     * Unlike the other records here, this constructor performs no null checks, so a null string is
     * stored as given.
     */
    public Episode(@NotNull String id, int num, @NotNull String title, @NotNull String ext, @NotNull String duration, @NotNull String plot, @NotNull String image) {
        this.id = id;
        this.num = num;
        // Copied from num and never reassigned, since both fields are final.
        this.number = num;
        this.title = title;
        this.ext = ext;
        this.duration = duration;
        this.plot = plot;
        // Copied from plot, so description and plot refer to the same string.
        this.description = plot;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode that = (Episode) other;
        // Only the seven constructor values are compared; number and description mirror num and
        // plot, so checking them would add nothing.
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (num != that.num) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(ext, that.ext)) return false;
        if (!Intrinsics.areEqual(duration, that.duration)) return false;
        if (!Intrinsics.areEqual(plot, that.plot)) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values as equals, in declaration order, so equal episodes get
        // equal hashes.
        int result = id.hashCode();
        result = 31 * result + Integer.hashCode(num);
        result = 31 * result + title.hashCode();
        result = 31 * result + ext.hashCode();
        result = 31 * result + duration.hashCode();
        result = 31 * result + plot.hashCode();
        result = 31 * result + image.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Builds text such as Episode(id=…, num=3, …, image=…) listing the seven values in
        // declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("Episode(id=");
        builder.append(id);
        builder.append(", num=");
        builder.append(num);
        builder.append(", title=");
        builder.append(title);
        builder.append(", ext=");
        builder.append(ext);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", plot=");
        builder.append(plot);
        builder.append(", image=");
        builder.append(image);
        builder.append(")");
        return builder.toString();
    }
}
