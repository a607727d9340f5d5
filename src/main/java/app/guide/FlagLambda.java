/*
 * Re-renders GuideComposablesKt.DayRangeLabel with the captured level and enabled value. It passes
 * the stored flags with bit 1 set through ComposerUpdater.changedFlags.
 */
package app.guide;

import core.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import functions.Function2;

public final class FlagLambda implements Function2 {
   public final int level;
   public final boolean enabled;
   public final int flags;

   public FlagLambda(int level, int flags, boolean enabled) {
      this.level = level;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerImpl = (Composer) composer;
      ((Integer) changed).intValue();
      int updatedFlags = ComposerUpdater.changedFlags(this.flags | 1);
      // The composable takes the flags and the composer between level and enabled, unlike the
      // constructor's order.
      GuideComposablesKt.DayRangeLabel(this.level, updatedFlags, composerImpl, this.enabled);
      return Unit.INSTANCE;
   }
}
