/*
 * Holds one immutable set of movie details, in which every text field is optional except cat. It
 * derives title from director, so readers get an empty string instead of null. equals, hashCode
 * and toString cover the thirteen constructor values and leave title out, because title follows
 * from director.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MovieInfo {
   public final int id;
   @Nullable public final String name;
   @Nullable public final String plot;
   @Nullable public final String poster;
   @Nullable public final String backdrop;
   @Nullable public final String duration;
   @Nullable public final String genre;
   @Nullable public final String year;
   @Nullable public final String trailer;
   @Nullable public final String cast;
   @Nullable public final String director;
   /** director ("" without one), under the name the movie page's director pick (PageLoadCoroutine's loadPages) reads. */
   @NotNull public final String title;
   @Nullable public final String ext;
   @NotNull public final String cat;

   public MovieInfo(
           int id,
           @Nullable String name,
           @Nullable String plot,
           @Nullable String poster,
           @Nullable String backdrop,
           @Nullable String duration,
           @Nullable String genre,
           @Nullable String year,
           @Nullable String trailer,
           @Nullable String cast,
           @Nullable String director,
           @Nullable String ext,
           @NotNull String cat
   ) {
      this.id = id;
      this.name = name;
      this.plot = plot;
      this.poster = poster;
      this.backdrop = backdrop;
      this.duration = duration;
      this.genre = genre;
      this.year = year;
      this.trailer = trailer;
      this.cast = cast;
      this.director = director;
      // A null director becomes the empty string, and any other director is copied as is. A null
      // director and an empty director both give title "", yet the two objects still differ in
      // equals because director itself is compared.
      this.title = director == null ? "" : director;
      this.ext = ext;
      this.cat = cat;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MovieInfo)) return false;
      MovieInfo o = (MovieInfo) other;
      // Compares id first, then each field in declaration order, using Intrinsics.areEqual so that
      // two nulls match.
      if (id != o.id) return false;
      if (!Intrinsics.areEqual(name, o.name)) return false;
      if (!Intrinsics.areEqual(plot, o.plot)) return false;
      if (!Intrinsics.areEqual(poster, o.poster)) return false;
      if (!Intrinsics.areEqual(backdrop, o.backdrop)) return false;
      if (!Intrinsics.areEqual(duration, o.duration)) return false;
      if (!Intrinsics.areEqual(genre, o.genre)) return false;
      if (!Intrinsics.areEqual(year, o.year)) return false;
      if (!Intrinsics.areEqual(trailer, o.trailer)) return false;
      if (!Intrinsics.areEqual(cast, o.cast)) return false;
      // director is compared rather than title, since title no longer tells null apart from the
      // empty string.
      if (!Intrinsics.areEqual(director, o.director)) return false;
      if (!Intrinsics.areEqual(ext, o.ext)) return false;
      if (!Intrinsics.areEqual(cat, o.cat)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // A 31-based fold over the same thirteen values; each null optional string adds 0. cat is
      // hashed directly, so it must be non-null when hashCode runs.
      int h = Integer.hashCode(id);
      h = h * 31 + (name == null ? 0 : name.hashCode());
      h = h * 31 + (plot == null ? 0 : plot.hashCode());
      h = h * 31 + (poster == null ? 0 : poster.hashCode());
      h = h * 31 + (backdrop == null ? 0 : backdrop.hashCode());
      h = h * 31 + (duration == null ? 0 : duration.hashCode());
      h = h * 31 + (genre == null ? 0 : genre.hashCode());
      h = h * 31 + (year == null ? 0 : year.hashCode());
      h = h * 31 + (trailer == null ? 0 : trailer.hashCode());
      h = h * 31 + (cast == null ? 0 : cast.hashCode());
      h = h * 31 + (director == null ? 0 : director.hashCode());
      h = h * 31 + (ext == null ? 0 : ext.hashCode());
      h = h * 31 + cat.hashCode();
      return h;
   }

   @NotNull
   @Override
   public String toString() {
      // Each null field prints as the word null, the same text that plain string concatenation
      // would give.
      return "MovieInfo("
              + "id=" + id + ", "
              + "name=" + (name == null ? "null" : name) + ", "
              + "plot=" + (plot == null ? "null" : plot) + ", "
              + "poster=" + (poster == null ? "null" : poster) + ", "
              + "backdrop=" + (backdrop == null ? "null" : backdrop) + ", "
              + "duration=" + (duration == null ? "null" : duration) + ", "
              + "genre=" + (genre == null ? "null" : genre) + ", "
              + "year=" + (year == null ? "null" : year) + ", "
              + "trailer=" + (trailer == null ? "null" : trailer) + ", "
              + "cast=" + (cast == null ? "null" : cast) + ", "
              + "director=" + (director == null ? "null" : director) + ", "
              + "ext=" + (ext == null ? "null" : ext) + ", "
              + "cat=" + cat
              + ")";
   }
}
