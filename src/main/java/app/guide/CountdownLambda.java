/*
 * Draws a row of time labels inside a BoxWithConstraints scope. Kind 0 places four labels across a
 * 7200-second window, using a 7.5 sp size and FontWeight.p. Any other kind places five labels
 * across 9000 seconds, using the caption style in white and Alignment.k. Each label shows
 * startTime plus a multiple of 1800, formatted by TimeFormats.formatTime.
 */
package app.guide;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import core.Unit;
import runtime.Composer;
import internal.Intrinsics;
import functions.BoxContent;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment2;
import typography.TextStyle;
import font.FontWeight;
import v4.TextUnits;

public final class CountdownLambda implements BoxContent {
   public final int kind;
   public final long startTime;

   public CountdownLambda(int kind, long startTime) {
      this.kind = kind;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
            Composer composerImpl = (Composer) composer;
            int flags = (Integer) changed;
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // When neither bit 2 nor bit 4 is set, composer.changed on the scope decides the bits:
            // 4 means changed and 2 means unchanged.
            if ((flags & 6) == 0) {
               flags |= composerImpl.changed(boxScope) ? 4 : 2;
            }

            // Labels are emitted only when the S check passes. Otherwise the group is skipped with
            // skipToGroupEnd.
            if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
               float width = boxScope.c();

               // one label per half hour, placed proportionally across the width
               for (int slot = 0; slot < 4; slot++) {
                  // Each slot adds 1800 to startTime, and the sum is scaled by 1000 before
                  // formatting. For example, startTime 1000 and slot 2 give 4600000.
                  String label = TimeFormats.formatTime((slot * 1800L + this.startTime) * 1000);
                  androidx.compose.ui.text.TextStyle caption = TextStyles.captionStyle;
                  long fontSize = TextUnits.toSp(7.5);
                  androidx.compose.ui.text.font.FontWeight weight = FontWeight.p;
                  // The first value given to a_2.o is the slot's share of the 7200-second window
                  // times width, plus 3. With width 400, slot 2 gives 0.5 × 400 + 3 = 203.
                  TvUiComponents.Label(label, TextStyle.a(caption, AppColors.white, fontSize, weight, 0L, 0, 0, 0L, null, 16777208),
                        androidx.compose.foundation.layout.a_2.o(ModifierCompanion.companion, slot * 1800.0F / 7200L * width + 3, 0.0F, 2), 0, composerImpl, 0, 8);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
            Composer composerImpl = (Composer) composer;
            int flags = (Integer) changed;
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            if ((flags & 6) == 0) {
               flags |= composerImpl.changed(boxScope) ? 4 : 2;
            }

            if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
               float width = boxScope.c();

               for (int slot = 0; slot < 5; slot++) {
                  String label = TimeFormats.formatTime((slot * 1800L + this.startTime) * 1000);
                  androidx.compose.ui.text.TextStyle style = TextStyle.a(TextStyles.captionStyle, AppColors.white, 0L, null, 0L, 0, 0, 0L, null, 16777214);
                  // Here the window is 9000 seconds and the added amount is 4. With width 450,
                  // slot 4 gives 0.8 × 450 + 4 = 364.
                  Modifier offset = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.companion, slot * 1800.0F / 9000L * width + 4, 0.0F, 2);
                  VerticalAlignment2 alignment = Alignment.k;
                  TvUiComponents.Label(label, style, androidx.compose.foundation.layout.b_2.a.a(offset, alignment), 0, composerImpl, 0, 8);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
