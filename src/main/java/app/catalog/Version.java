/*
 * Pairs one MediaItem with a language, an optional quality, a subtitled flag and a source. It
 * fills alias fields from these for the version chips and the movie page. Equality and hashing use
 * only the five constructor values.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Version {
   @NotNull public final MediaItem item;
   @NotNull public final String lang;
   @Nullable public final String quality;
   public final boolean subtitled;
   @NotNull public final String source;
   // The names the player's version chips read: key and language = lang (VersionSelector's entries are keyed by
   // language), index = item.id (which version of that language), label = quality, flag = subtitled.
   @NotNull public final String key;
   @NotNull public final String language;
   public final int index;
   @Nullable public final String label;
   public final boolean flag;
   /** item, as the movie page's director pick (PageLoadCoroutine's loadPages) reads a version. */
   @NotNull public final MediaItem summary;

   public Version(
           @NotNull MediaItem item, @NotNull String lang,
           @Nullable String quality, boolean subtitled, @NotNull String source
   ) {
      // lang and source are checked for null. item is read below for item.id, so a null item also
      // fails during construction.
      Intrinsics.checkNotNullParameter(lang, "lang");
      Intrinsics.checkNotNullParameter(source, "source");
      this.item = item;
      this.lang = lang;
      this.quality = quality;
      this.subtitled = subtitled;
      this.source = source;
      this.key = lang;
      this.language = lang;
      // index is the item's id at construction, for example an item with id 42 gives index 42.
      // This is the same number that VersionSelector.findVersion compares through item.id.
      this.index = item.id;
      this.label = quality;
      this.flag = subtitled;
      this.summary = item;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Version)) return false;
      Version o = (Version) other;
      // Compares item with MediaItem.equals, so two versions whose items are equal can differ only
      // by lang, quality, subtitled or source.
      if (!Intrinsics.areEqual(item, o.item)) return false;
      if (!Intrinsics.areEqual(lang, o.lang)) return false;
      if (!Intrinsics.areEqual(quality, o.quality)) return false;
      if (subtitled != o.subtitled) return false;
      return Intrinsics.areEqual(source, o.source);
   }

   @Override
   public int hashCode() {
      // Starts from item.hashCode and folds in the other four values by 31; a null quality adds 0.
      int h = item.hashCode();
      h = h * 31 + lang.hashCode();
      h = h * 31 + (quality == null ? 0 : quality.hashCode());
      h = h * 31 + Boolean.hashCode(subtitled);
      h = h * 31 + source.hashCode();
      return h;
   }

   @NotNull
   @Override
   public String toString() {
      return "Version("
              + "item=" + item + ", "
              + "lang=" + lang + ", "
              + "quality=" + quality + ", "
              + "subtitled=" + subtitled + ", "
              + "source=" + source
              + ")";
   }
}
