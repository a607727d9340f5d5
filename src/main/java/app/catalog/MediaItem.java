/*
 * Holds one immutable catalog entry: a numeric id, a name, an optional title, an image as
 * PooledText, a category, an added timestamp, a rating, a year and a genre. It also holds alias
 * fields filled from these for the browse grid. Equality and hashing cover only the nine
 * constructor values.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaItem {
   public final int id;
   @NotNull public final String name;
   @Nullable public final String title;
   @NotNull public final PooledText imagePic;
   @NotNull public final String cat;
   public final long added;
   public final float rating;
   public final int year;
   @NotNull public final String genre;
   /** added, under the name the browse grid's sort and badge read. */
   public final long addedAt;
   /** The browse grid card's reads (a guess: the entry has no number or subtitle of its own; the badge's release text is
    *  the year). */
   public final int number;
   @NotNull public final String subtitle;
   @NotNull public final PooledText poster;
   @NotNull public final String releaseInfo;

   public MediaItem(
           int id, @NotNull String name, @Nullable String title,
           @NotNull PooledText imagePic, @NotNull String cat,
           long added, float rating, int year, @NotNull String genre
   ) {
      // Rejects null for the four not-null references; only title may be null.
      Intrinsics.checkNotNullParameter(name,     "name");
      Intrinsics.checkNotNullParameter(imagePic, "imagePic");
      Intrinsics.checkNotNullParameter(cat,      "cat");
      Intrinsics.checkNotNullParameter(genre,    "genre");
      this.id       = id;
      this.name     = name;
      this.title    = title;
      this.imagePic = imagePic;
      this.cat      = cat;
      this.added    = added;
      this.rating   = rating;
      this.year     = year;
      this.genre    = genre;
      this.addedAt  = added;
      this.number = 0;
      this.subtitle = "";
      // poster is the same PooledText object as imagePic, so both resolve to the same text.
      this.poster = imagePic;
      // A year above 0 becomes its decimal text, for example 2019 gives "2019". A year of 0 or
      // below gives the empty string, so the card shows no release text.
      this.releaseInfo = year > 0 ? String.valueOf(year) : "";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MediaItem)) return false;
      MediaItem o = (MediaItem) other;
      if (id != o.id) return false;
      if (!Intrinsics.areEqual(name, o.name)) return false;
      if (!Intrinsics.areEqual(title, o.title)) return false;
      if (!Intrinsics.areEqual(imagePic, o.imagePic)) return false;
      if (!Intrinsics.areEqual(cat, o.cat)) return false;
      if (added != o.added) return false;
      // Float.compare makes NaN ratings equal to each other and treats 0.0 and -0.0 as different,
      // which matches how Float.hashCode behaves in hashCode.
      if (Float.compare(rating, o.rating) != 0) return false;
      if (year != o.year) return false;
      return Intrinsics.areEqual(genre, o.genre);
   }

   @Override
   public int hashCode() {
      // Folds the nine constructor values with multiplier 31; imagePic adds its own hash, built
      // from its fallback and index.
      int h = Integer.hashCode(id);
      h = h * 31 + name.hashCode();
      h = h * 31 + (title == null ? 0 : title.hashCode());
      h = h * 31 + imagePic.hashCode();
      h = h * 31 + cat.hashCode();
      h = h * 31 + Long.hashCode(added);
      h = h * 31 + Float.hashCode(rating);
      h = h * 31 + Integer.hashCode(year);
      h = h * 31 + genre.hashCode();
      return h;
   }

   @NotNull
   @Override
   public String toString() {
      // imagePic prints through PooledText.toString, which resolves it against the shared string
      // pool and takes the pool's lock while doing so.
      return "BItem("
              + "id=" + id + ", "
              + "name=" + name + ", "
              + "title=" + title + ", "
              + "imagePic=" + imagePic + ", "
              + "cat=" + cat + ", "
              + "added=" + added + ", "
              + "rating=" + rating + ", "
              + "year=" + year + ", "
              + "genre=" + genre
              + ")";
   }
}
