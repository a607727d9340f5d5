/*
 * Holds one immutable group record: an id and a language that must not be null, an optional name,
 * a count and two flags. Equality and hashing cover all six fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemGroup {
   @NotNull public final String id;
   @Nullable public final String name;
   public final int count;
   @NotNull public final String lang;
   public final boolean uhd;
   public final boolean adult;

   public ItemGroup(
           @NotNull String id, @Nullable String name, int count,
           @NotNull String lang, boolean uhd, boolean adult
   ) {
      // The runtime check throws at construction if id or lang is null, so the methods below can
      // call hashCode on both without a null test.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(lang, "lang");
      this.id = id;
      this.name = name;
      this.count = count;
      this.lang = lang;
      this.uhd = uhd;
      this.adult = adult;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ItemGroup)) return false;
      ItemGroup o = (ItemGroup) other;
      if (!Intrinsics.areEqual(id, o.id)) return false;
      if (!Intrinsics.areEqual(name, o.name)) return false;
      if (count != o.count) return false;
      if (!Intrinsics.areEqual(lang, o.lang)) return false;
      if (uhd != o.uhd) return false;
      return adult == o.adult;
   }

   @Override
   public int hashCode() {
      // A 31-based fold over the same six fields that equals compares; a null name adds 0.
      int h = id.hashCode();
      h = h * 31 + (name == null ? 0 : name.hashCode());
      h = h * 31 + Integer.hashCode(count);
      h = h * 31 + lang.hashCode();
      h = h * 31 + Boolean.hashCode(uhd);
      h = h * 31 + Boolean.hashCode(adult);
      return h;
   }

   @NotNull
   @Override
   public String toString() {
      // A missing name prints as the word null.
      return "BGroup("
              + "id=" + id + ", "
              + "name=" + (name == null ? "null" : name) + ", "
              + "count=" + count + ", "
              + "lang=" + lang + ", "
              + "uhd=" + uhd + ", "
              + "adult=" + adult
              + ")";
   }
}
