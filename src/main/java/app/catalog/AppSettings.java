/*
 * Holds one immutable set of app settings values. The constructor takes twenty-one values and
 * copies several of them into alias fields, so screens that read different names see the same
 * numbers. New sets come from copy$default, which is also reachable as copy and copyWith: it takes
 * each value either from the arguments or from the source, as a bit mask chooses, then rebuilds
 * through the constructor so every alias is recomputed. equals, hashCode and toString cover only
 * the twenty-one constructor values, since each alias follows from one of them.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppSettings {
   @NotNull public final String serverMode;
   public final boolean openLast;
   public final int subSize;
   public final boolean subBox;
   public final boolean subYellow;
   @NotNull public final String subLang;
   /**
    * Null when no PIN hash is given; equals and hashCode treat two nulls as equal, while the pin
    * and text aliases turn null into an empty string.
    */
   @Nullable public final String pinHash;
   public final boolean askProfile;
   public final int picture;
   public final int skipSec;
   public final boolean autoNext;
   public final int nextSec;
   public final int bannerSec;
   @NotNull public final String audioLang;
   public final int clock;
   @NotNull public final String lang;
   public final boolean introAnim;
   public final boolean introSound;
   public final int liveSort;
   public final int skipIntro;
   public final int liveOpen;
   /** The live lists' view (liveSort): 0 by country, 1 by category (the provider's groups). */
   public final int viewMode;
   // The names the player's settings panel reads: the picture (scale) mode, subtitle size and look.
   public final int scaleModeIndex;
   public final int subtitleSizeIndex;
   public final boolean subtitleShadow;
   public final boolean subtitleBackground;
   // The player page's names: scaleMode (PlayerViewBinder) = the picture mode, subtitleMode (PlayerKeyHandler's
   // size row, which wraps from 2 to 0) = the subtitle size.
   public final int scaleMode;
   public final int subtitleMode;
   // The settings screens' names of the fields (a..u in field order; subtitle box/colour as the
   // two flags its picker steps through; the PIN hash as text, empty when none is set).
   @NotNull public final String a;
   public final boolean b;
   public final int o;
   @NotNull public final String p;
   public final int u;
   /**
    * flipped always equals subBox and mirrored always equals subYellow, so they change only when a
    * new instance is built with different values for those two.
    */
   public final boolean flipped;
   public final boolean mirrored;
   /**
    * Holds subSize, the same number as subtitleSizeIndex and subtitleMode.
    */
   public final int scaleIndex;
   @NotNull public final String pin;
   @NotNull public final String text;

   /**
    * Stores the arguments and then fills every alias from them. All fields are final and set only
    * here, so changing one setting means building a new instance through copy$default.
    */
   public AppSettings(
           @NotNull String serverMode, boolean openLast, int subSize, boolean subBox,
           boolean subYellow, @NotNull String subLang, @Nullable String pinHash, boolean askProfile,
           int picture, int skipSec, boolean autoNext, int nextSec, int bannerSec,
           @NotNull String audioLang, int clock, @NotNull String lang,
           boolean introAnim, boolean introSound,
           int liveSort, int skipIntro, int liveOpen
   ) {
      this.serverMode = serverMode;
      this.openLast = openLast;
      this.subSize = subSize;
      this.subBox = subBox;
      this.subYellow = subYellow;
      this.subLang = subLang;
      this.pinHash = pinHash;
      this.askProfile = askProfile;
      this.picture = picture;
      this.skipSec = skipSec;
      this.autoNext = autoNext;
      this.nextSec = nextSec;
      this.bannerSec = bannerSec;
      this.audioLang = audioLang;
      this.clock = clock;
      this.lang = lang;
      this.introAnim = introAnim;
      this.introSound = introSound;
      this.liveSort = liveSort;
      // viewMode is assigned from liveSort, so the two always hold the same number.
      this.viewMode = liveSort;
      this.skipIntro = skipIntro;
      this.liveOpen = liveOpen;
      this.scaleModeIndex = picture;
      this.subtitleSizeIndex = subSize;
      this.subtitleShadow = subYellow;
      this.subtitleBackground = subBox;
      // scaleMode and scaleModeIndex both take picture, and subtitleMode and subtitleSizeIndex
      // both take subSize, so any of these names gives the same value.
      this.scaleMode = picture;
      this.subtitleMode = subSize;
      this.a = serverMode;
      this.b = openLast;
      this.o = clock;
      this.p = lang;
      this.u = liveOpen;
      this.flipped = subBox;
      this.mirrored = subYellow;
      this.scaleIndex = subSize;
      // With pinHash = null, pin and text are both the empty string; with a non-null hash, both
      // hold that same string.
      this.pin = pinHash != null ? pinHash : "";
      this.text = this.pin;
   }

   /** Another name of copy$default (same parameters and mask). */
   public static AppSettings copy(AppSettings appSettings, String serverMode, boolean openLast, int subSize, boolean subBox,
           boolean subYellow, String subLang, String pinHash, boolean askProfile, int picture, int skipSec, boolean autoNext,
           int nextSec, int bannerSec, String audioLang, int clock, String lang, int liveSort, int skipIntro, int liveOpen, int mask) {
      // copy, copyWith and copy$default share one parameter list and mask layout, so a change to
      // the bit layout in copy$default applies to all three.
      return copy$default(appSettings, serverMode, openLast, subSize, subBox, subYellow, subLang, pinHash, askProfile, picture,
              skipSec, autoNext, nextSec, bannerSec, audioLang, clock, lang, liveSort, skipIntro, liveOpen, mask);
   }

   /**
    * Each bit set in mask means keep the source's value, and a clear bit means use the argument.
    * Bits 1 through 32768 cover serverMode through lang in parameter order, and 262144, 524288 and
    * 1048576 cover liveSort, skipIntro and liveOpen. Example: mask 2097147, which is every bit
    * from 1 to 1048576 except 4, gives a copy of the source with only subSize taken from the
    * argument.
    */
   public static AppSettings copy$default(
           AppSettings appSettings,
           String serverMode, boolean openLast, int subSize, boolean subBox,
           boolean subYellow, String subLang, String pinHash, boolean askProfile,
           int picture, int skipSec, boolean autoNext, int nextSec,
           int bannerSec, String audioLang, int clock, String lang,
           int liveSort, int skipIntro, int liveOpen,
           int mask
   ) {
      // The substitutions run before the null checks below. A null String argument is therefore
      // accepted whenever its bit is set, because the source's value replaces it.
      if ((mask & 1) != 0) serverMode = appSettings.serverMode;
      if ((mask & 2) != 0) openLast = appSettings.openLast;
      if ((mask & 4) != 0) subSize = appSettings.subSize;
      if ((mask & 8) != 0) subBox = appSettings.subBox;
      if ((mask & 16) != 0) subYellow = appSettings.subYellow;
      if ((mask & 32) != 0) subLang = appSettings.subLang;
      if ((mask & 64) != 0) pinHash = appSettings.pinHash;
      if ((mask & 128) != 0) askProfile = appSettings.askProfile;
      if ((mask & 256) != 0) picture = appSettings.picture;
      if ((mask & 512) != 0) skipSec = appSettings.skipSec;
      if ((mask & 1024) != 0) autoNext = appSettings.autoNext;
      if ((mask & 2048) != 0) nextSec = appSettings.nextSec;
      if ((mask & 4096) != 0) bannerSec = appSettings.bannerSec;
      if ((mask & 8192) != 0) audioLang = appSettings.audioLang;
      if ((mask & 16384) != 0) clock = appSettings.clock;
      if ((mask & 32768) != 0) lang = appSettings.lang;
      // The mask jumps from 32768 to 262144, so bits 65536 and 131072 have no effect on the
      // result.
      if ((mask & 262144) != 0) liveSort = appSettings.liveSort;
      if ((mask & 524288) != 0) skipIntro = appSettings.skipIntro;
      if ((mask & 1048576) != 0) liveOpen = appSettings.liveOpen;
      // Throws if a not-null String is still null after substitution, which happens only when its
      // bit was clear and the caller passed null. pinHash is not checked, so passing null with bit
      // 64 clear yields a copy without a PIN hash.
      Intrinsics.checkNotNullParameter(serverMode, "serverMode");
      Intrinsics.checkNotNullParameter(subLang, "subLang");
      Intrinsics.checkNotNullParameter(audioLang, "audioLang");
      Intrinsics.checkNotNullParameter(lang, "lang");
      // introAnim and introSound are always taken from the source settings
      return new AppSettings(serverMode, openLast, subSize, subBox,
              subYellow, subLang, pinHash, askProfile, picture, skipSec,
              autoNext, nextSec, bannerSec, audioLang, clock, lang,
              appSettings.introAnim, appSettings.introSound, liveSort, skipIntro, liveOpen);
   }

   /** copy$default under the name DispatchLambda calls. */
   public static AppSettings copyWith(
           AppSettings appSettings,
           String serverMode, boolean openLast, int subSize, boolean subBox,
           boolean subYellow, String subLang, String pinHash, boolean askProfile,
           int picture, int skipSec, boolean autoNext, int nextSec,
           int bannerSec, String audioLang, int clock, String lang,
           int liveSort, int skipIntro, int liveOpen,
           int mask
   ) {
      return copy$default(appSettings, serverMode, openLast, subSize, subBox, subYellow, subLang, pinHash, askProfile,
              picture, skipSec, autoNext, nextSec, bannerSec, audioLang, clock, lang, liveSort, skipIntro, liveOpen, mask);
   }

   public final int getNextSec() { return nextSec; }
   public final int getSkipIntro() { return skipIntro; }

   // equals
   @Override
   public boolean equals(Object other) {
      // Compares the twenty-one constructor values in order and returns false at the first
      // difference. The alias fields are left out because each is derived from one of these.
      if (this == other) return true;
      if (!(other instanceof AppSettings)) return false;
      AppSettings o = (AppSettings) other;
      if (!Intrinsics.areEqual(serverMode, o.serverMode)) return false;
      if (openLast != o.openLast) return false;
      if (subSize != o.subSize) return false;
      if (subBox != o.subBox) return false;
      if (subYellow != o.subYellow) return false;
      if (!Intrinsics.areEqual(subLang, o.subLang)) return false;
      if (!Intrinsics.areEqual(pinHash, o.pinHash)) return false;
      if (askProfile != o.askProfile) return false;
      if (picture != o.picture) return false;
      if (skipSec != o.skipSec) return false;
      if (autoNext != o.autoNext) return false;
      if (nextSec != o.nextSec) return false;
      if (bannerSec != o.bannerSec) return false;
      if (!Intrinsics.areEqual(audioLang, o.audioLang)) return false;
      if (clock != o.clock) return false;
      if (!Intrinsics.areEqual(lang, o.lang)) return false;
      if (introAnim != o.introAnim) return false;
      if (introSound != o.introSound) return false;
      if (liveSort != o.liveSort) return false;
      if (skipIntro != o.skipIntro) return false;
      return liveOpen == o.liveOpen;
   }

   // hashCode
   @Override
   public int hashCode() {
      // Folds the same twenty-one values that equals compares, using multiplier 31, so equal
      // instances hash equally; a nullable string adds 0 when null.
      int h = serverMode.hashCode();
      h = h * 31 + Boolean.hashCode(openLast);
      h = h * 31 + Integer.hashCode(subSize);
      h = h * 31 + Boolean.hashCode(subBox);
      h = h * 31 + Boolean.hashCode(subYellow);
      h = h * 31 + (subLang == null ? 0 : subLang.hashCode());
      h = h * 31 + (pinHash == null ? 0 : pinHash.hashCode());
      h = h * 31 + Boolean.hashCode(askProfile);
      h = h * 31 + Integer.hashCode(picture);
      h = h * 31 + Integer.hashCode(skipSec);
      h = h * 31 + Boolean.hashCode(autoNext);
      h = h * 31 + Integer.hashCode(nextSec);
      h = h * 31 + Integer.hashCode(bannerSec);
      h = h * 31 + (audioLang == null ? 0 : audioLang.hashCode());
      h = h * 31 + Integer.hashCode(clock);
      h = h * 31 + (lang == null ? 0 : lang.hashCode());
      h = h * 31 + Boolean.hashCode(introAnim);
      h = h * 31 + Boolean.hashCode(introSound);
      h = h * 31 + Integer.hashCode(liveSort);
      h = h * 31 + Integer.hashCode(skipIntro);
      h = h * 31 + Integer.hashCode(liveOpen);
      return h;
   }

   // toString
   @NotNull
   @Override
   public String toString() {
      // Lists only the constructor values, so pinHash prints as null when absent, whereas the pin
      // alias would hold an empty string.
      return "AppSettings("
              + "serverMode=" + serverMode + ", "
              + "openLast=" + openLast + ", "
              + "subSize=" + subSize + ", "
              + "subBox=" + subBox + ", "
              + "subYellow=" + subYellow + ", "
              + "subLang=" + subLang + ", "
              + "pinHash=" + pinHash + ", "
              + "askProfile=" + askProfile + ", "
              + "picture=" + picture + ", "
              + "skipSec=" + skipSec + ", "
              + "autoNext=" + autoNext + ", "
              + "nextSec=" + nextSec + ", "
              + "bannerSec=" + bannerSec + ", "
              + "audioLang=" + audioLang + ", "
              + "clock=" + clock + ", "
              + "lang=" + lang + ", "
              + "introAnim=" + introAnim + ", "
              + "introSound=" + introSound + ", "
              + "liveSort=" + liveSort + ", "
              + "skipIntro=" + skipIntro + ", "
              + "liveOpen=" + liveOpen
              + ")";
   }
}
