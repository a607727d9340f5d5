/*
 * Returns start minus end, boxed, on each call; for example, start 5000 and end 3000 give 2000.
 */
package app.guide;

import functions.Function0;

public final class DifferenceSupplier implements Function0 {
   public final long start;
   public final long end;

   public DifferenceSupplier(long start, long end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object invoke() {
      return (long)this.start - this.end;
   }
}
