/*
 * Re-renders GuideComposablesKt.ProgrammeCard from the captured EpgEntry, ProgramGuide, enabled
 * flag, timeout and visible flag. The constructor's flags argument is not kept, and the change
 * word is built from the constant 1.
 */
package app.guide;

import core.Unit;
import app.catalog.EpgEntry;
import runtime.Composer;
import runtime.ComposerUpdater;
import functions.Function2;

public final class VisibilityLambda implements Function2 {
   public final EpgEntry config;
   public final ProgramGuide state;
   public final boolean enabled;
   public final long timeout;
   public final boolean visible;

   public VisibilityLambda(EpgEntry config, ProgramGuide state, boolean enabled, long timeout, boolean visible, int flags) {
      this.config = config;
      this.state = state;
      this.enabled = enabled;
      this.timeout = timeout;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerImpl = (Composer) composer;
      ((Integer) changed).getClass();
      int updatedFlags = ComposerUpdater.changedFlags(1);
      // The composable takes the captured values in constructor order, followed by the composer
      // and the flag word.
      GuideComposablesKt.ProgrammeCard(this.config, this.state, this.enabled, this.timeout, this.visible, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
