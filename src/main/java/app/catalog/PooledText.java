package app.catalog;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Text stored as an index into the global [StringPool] together with a
 * local part; an index below 0 means the local part alone.
 */
public final class PooledText {
   /**
    * Shared value whose index -1 makes resolve skip the pool entirely.
    */
   public static final PooledText EMPTY = new PooledText("", -1);
   public final int index;
   @NotNull public final String fallback;

   public PooledText(@NotNull String fallback, int index) {
      this.index     = index;
      this.fallback  = fallback;
   }

   @NotNull
   public final String resolve() {
      int n = this.index;
      if (n < 0) {
         return this.fallback;
      }
      String pooled;
      // Locks the same monitor that intern holds, so a read never overlaps an add.
      synchronized (StringPool.INSTANCE) {
         String s3 = StringPool.pool.get(n);
         Intrinsics.checkNotNullExpressionValue(s3, "get(...)");
         pooled = s3;
      }
      // Pool entry first, then fallback. For example, pooled "img/" with fallback "a.jpg" gives
      // "img/a.jpg".
      return ComposeHelpers.concat(pooled, this.fallback);
   }

   /** resolve() under the names the render tasks call. */
   public final String a() {
      return resolve();
   }

   public final String asString() {
      return resolve();
   }

   /** The full text (an image address), as the player's screens read it. */
   @NotNull
   public final String url() {
      return resolve();
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof PooledText && ((PooledText)other).index == this.index) {
         if (Intrinsics.areEqual(((PooledText)other).fallback, (Object)this.fallback)) return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that equals compares.
      int n = this.index;
      return this.fallback.hashCode() + n * 31;
   }

   @NotNull
   @Override
   public String toString() {
      return this.resolve();
   }
}
