/*
 * Fixed failure state: every Failed equals every other, which the constant hash matches, and all
 * of them print the same message.
 */
package app.session;

public final class Failed implements CacheSlot {
   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof Failed;
   }

   @Override
   public final int hashCode() {
      return 299979289;
   }

   @Override
   public final String toString() {
      return "Failed(text=The TV server is not answering right now. Check your internet and try again.)";
   }
}
