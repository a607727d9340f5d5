package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import H3.g_2;
import kotlin.Lazy;
import collections.ListUtils;
import v4.TextUnits;
import kotlin.jvm.internal.Intrinsics;
import app.compose.render.IndexedIterable;
import org.jetbrains.annotations.NotNull;

/**
 * Picks the right Version from a list for a given language,
 * preferring versions whose quality is not "CAM".
 */
public final class VersionSelector {
   @NotNull public final ArrayList<Version> versions;
   @NotNull public final MediaItem item;
   /**
    * Held in a Lazy, so the entries are built on the first getEntries call and then reused.
    */
   public final Lazy entries$delegate;
   /** The versions, under the name the details key handler reads. */
   @NotNull public final ArrayList<Version> entries;

   public VersionSelector(@NotNull ArrayList<Version> versions, @NotNull MediaItem item) {
      this.versions = versions;
      this.entries = versions;
      this.item = item;
      this.entries$delegate = TextUnits.lazy(new IndexedIterable(5, this));
   }

   /**
    * Returns null when no entry matches lang. Otherwise it picks from that entry's list in three
    * passes, each stricter rule tried first.
    */
   public final Version pickVersion(String lang) {
      Intrinsics.checkNotNullParameter(lang, "lang");
      Iterator iterator = this.getEntries().iterator();
      g_2 pair;
      // Linear search for the first entry whose h equals lang. pair ends as null when none
      // matches.
      do {
         if (!iterator.hasNext()) {
            pair = null;
            break;
         }
         pair = (g_2) iterator.next();
      } while (!Intrinsics.areEqual(pair.h, lang));
      List list;
      if (pair != null && (list = (List) pair.i) != null) {
         Iterator versionIterator = list.iterator();
         Version version;
         do {
            if (!versionIterator.hasNext()) {
               version = null;
               break;
            }
            version = (Version) versionIterator.next();
         } while (Intrinsics.areEqual(version.quality, "CAM") || (Boolean) AppUtils.keyExtractor.formatDigitCode(version.quality));
         if (version == null) {
            // Second pass still skips CAM but accepts qualities flagged by formatDigitCode.
            versionIterator = list.iterator();
            do {
               if (!versionIterator.hasNext()) {
                  version = null;
                  break;
               }
               version = (Version) versionIterator.next();
            } while (Intrinsics.areEqual(version.quality, "CAM"));
            if (version == null) {
               // Every version is CAM, so fall back to the first in the list.
               return (Version) ListUtils.first(list);
            }
         }
         return version;
      }
      return null;
   }

   /** The versions, under the name the player's chip row calls. */
   public final ArrayList<Version> versions() {
      return versions;
   }

   /** The title without year, quality and country tags (TitleUtils.cleanTitle). */
   public static String cleanTitle(String title) {
      return TitleUtils.cleanTitle(title);
   }

   public final List getEntries() {
      return (List)this.entries$delegate.getValue();
   }

   /** The versions, as the season panel and the browse grid call them. */
   public final ArrayList<Version> getVersions() {
      return versions;
   }

   /** getEntries (language to its versions), as the details key handlers call it. */
   public final List getOptions() {
      return getEntries();
   }

   /**
    * Returns the first version whose item id equals id, or null if none does.
    */
   public final Version findVersion(int id) {
      ArrayList<Version> arrayList = this.versions;
      int size = arrayList.size();
      int index = 0;
      while (index < size) {
         Version version = arrayList.get(index);
         ++index;
         if (version.item.id == id) {
            return version;
         }
      }
      return null;
   }

   public final Version selectVersion(String lang, int movieId) {
      // Starts from the version for movieId, or from the first version when none matches.
      Version best = this.findVersion(movieId);
      if (best == null) {
         best = (Version)ListUtils.first(this.versions);
      }
      List list = this.getEntries();
      // Without an entry for the requested language, fall back to the chosen version's language
      boolean hasLang = false;
      if (list == null || !list.isEmpty()) {
         Iterator iterator = list.iterator();
         while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((g_2) iterator.next()).h, lang)) {
               hasLang = true;
               break;
            }
         }
      }
      // An empty entry list also lands here, so lang takes the language of best.
      if (!hasLang) {
         lang = best.lang;
      }
      // Re-picks only when the language changes or best is CAM or flagged. If the pick returns
      // null, best is kept.
      if (!Intrinsics.areEqual(lang, best.lang) || best.quality.equals("CAM") || (Boolean) AppUtils.keyExtractor.formatDigitCode(best.quality)) {
         Version picked = this.pickVersion(lang);
         if (picked != null) {
            return picked;
         }
      }
      return best;
   }
}
