package app.catalog;

import java.util.ArrayList;
import java.util.HashMap;
import org.jetbrains.annotations.NotNull;

/**
 * Bounded, dedup-first string pool. Each distinct string gets one
 * slot; once 4000 entries are stored, new strings get index -1.
 */
public final class StringPool {
   @NotNull public static final StringPool INSTANCE = new StringPool();
   /** Kotlin callers' name for INSTANCE. */
   @NotNull public static final StringPool instance = INSTANCE;
   /**
    * pool and indexMap must change together. Outside intern, lock INSTANCE before reading them.
    */
   @NotNull public static final ArrayList<String> pool = new ArrayList<String>();
   @NotNull public static final HashMap<String, Integer> indexMap = new HashMap<String, Integer>();
   private static final int MAX_ENTRIES = 4000;

   /**
    * A repeated string keeps its existing index even after the pool is full. Only new strings past
    * 4000 get -1. Entries are never removed, so stored indices stay valid.
    */
   public final synchronized int intern(@NotNull String string) {
      Integer existing = indexMap.get((Object)string);
      int index;
      if (existing != null) {
         index = existing;
      } else if (pool.size() >= MAX_ENTRIES) {
         index = -1;
      } else {
         index = pool.size();
         pool.add(string);
         indexMap.put(string, index);
      }
      return index;
   }
}
