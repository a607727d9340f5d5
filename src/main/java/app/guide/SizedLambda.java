/*
 * Re-renders PlayerComposables.ClickableIconBox with the captured kind, width, height, time and
 * click content. It passes the stored flags with bit 1 set through ComposerUpdater.changedFlags,
 * and passes gravity last.
 */
package app.guide;

import core.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import functions.Function0;
import functions.Function2;

public final class SizedLambda implements Function2 {
   public final int kind;
   public final float width;
   public final float height;
   public final long timeMillis;
   public final Function0 content;
   public final int flags;
   public final int gravity;

   public SizedLambda(int kind, float width, float height, long timeMillis, Function0 content, int flags, int gravity) {
      this.kind = kind;
      this.width = width;
      this.height = height;
      this.timeMillis = timeMillis;
      this.content = content;
      this.flags = flags;
      this.gravity = gravity;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The composer is cast to Q.r, the type ClickableIconBox takes here, rather than to
      // runtime.Composer.
      Q.r composerImpl = (Q.r) composer;
      ((Integer) changed).getClass();
      int updatedFlags = ComposerUpdater.changedFlags(this.flags | 1);
      PlayerComposables.ClickableIconBox(this.kind, this.width, this.height, this.timeMillis, this.content, composerImpl, updatedFlags, this.gravity);
      return Unit.INSTANCE;
   }
}
