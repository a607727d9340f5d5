/*
 * Re-renders one channel row by passing the captured action, items, extras map, count, catalog
 * style and seed to TextUtils2.showChannelRow. Both kind branches make the identical call, so kind
 * does not change the output. The seed field is taken from the constructor's akeyCurrent argument.
 */
package app.guide;

import core.Unit;
import app.catalog.ChannelCatalog;
import runtime.Composer;
import runtime.ComposerUpdater;
import functions.Function0;
import functions.Function2;
import java.util.List;
import java.util.Map;

public final class ContentLambda2 implements Function2 {
   public final Function0 action;
   public final List items;
   public final Map extras;
   public final Integer count;
   public final ChannelCatalog style;
   public final long seed;
   public final int kind;

   public ContentLambda2(Function0 action, List items, Map extra, Integer count, ChannelCatalog style, long akeyCurrent, int flags, int kind) {
      this.kind = kind;
      this.action = action;
      this.items = items;
      this.extras = extra;
      this.count = count;
      this.style = style;
      this.seed = akeyCurrent;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerImpl;
      int updatedFlags;
      switch (this.kind) {
         case 0:
            composerImpl = (Composer) composer;
            ((Integer) changed).getClass();
            // The change word is always built from the constant 1 rather than from the caller's
            // changed value, which is only cast to Integer.
            updatedFlags = ComposerUpdater.changedFlags(1);
            TextUtils2.showChannelRow(this.action, this.items, this.extras, this.count, this.style, this.seed, composerImpl, updatedFlags);
            return Unit.INSTANCE;
         default:
            composerImpl = (Composer) composer;
            ((Integer) changed).getClass();
            updatedFlags = ComposerUpdater.changedFlags(1);
            TextUtils2.showChannelRow(this.action, this.items, this.extras, this.count, this.style, this.seed, composerImpl, updatedFlags);
            return Unit.INSTANCE;
      }
   }
}
