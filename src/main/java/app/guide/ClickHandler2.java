/*
 * Turns a clicked index into a MainViewModel update, with the action fixed by kind at
 * construction. The three-argument constructor serves kinds 0 to 4, and each of them sends a
 * StyleUpdater built from the index and the captured list. The two-argument constructor sets kind
 * 5, which removes the reminder found at that index.
 */
package app.guide;

import collections.ListUtils;
import core.Unit;
import app.catalog.Reminder;
import app.session.MainViewModel;
import functions.Function1;
import java.util.List;

public final class ClickHandler2 implements Function1 {
   public final int kind;
   public final MainViewModel target;
   public final List list;

   public ClickHandler2(MainViewModel target, List list, int kind) {
      this.kind = kind;
      this.target = target;
      this.list = list;
   }

   @Override
   public final Object invoke(Object value) {
      int index = (Integer) value;
      // Kinds map to StyleUpdater codes out of order: kinds 0 and 1 send 0 and 1, kind 2 sends 4,
      // kind 3 sends 2 and kind 4 sends 3. Keep this mapping when adding kinds.
      switch (this.kind) {
         case 0:
            this.target.updateSettings(new StyleUpdater(index, 0, this.list));
            return Unit.INSTANCE;
         case 1:
            this.target.updateSettings(new StyleUpdater(index, 1, this.list));
            return Unit.INSTANCE;
         case 2:
            this.target.updateSettings(new StyleUpdater(index, 4, this.list));
            return Unit.INSTANCE;
         case 3:
            this.target.updateSettings(new StyleUpdater(index, 2, this.list));
            return Unit.INSTANCE;
         case 4:
            this.target.updateSettings(new StyleUpdater(index, 3, this.list));
            return Unit.INSTANCE;
         default:
            // When the lookup gives null, no removal is requested.
            Reminder item = (Reminder) ListUtils.getOrNull(index, this.list);
            if (item != null) {
               target.removeReminder(item.key());
            }

            return Unit.INSTANCE;
      }
   }

   public ClickHandler2(List list, MainViewModel target) {
      this.kind = 5;
      this.list = list;
      this.target = target;
   }
}
