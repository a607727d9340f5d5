/*
 * Filters typed text down to its digits and passes the result through StringUtils.truncate with a
 * limit of 6 into the first state. It then sets the second state to false. Both kind branches run
 * the same steps.
 */
package app.guide;

import core.Unit;
import runtime.MutableState;
import functions.Function1;
import internal.Intrinsics;
import text.StringUtils;

public final class DigitFilterLambda implements Function1 {
   public final int kind;
   public final MutableState first;
   public final MutableState second;

   public DigitFilterLambda(MutableState first, MutableState second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      switch (this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
               char character = text.charAt(index);
               // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. For
               // "a1-b2 3" the kept text is "123".
               if (Character.isDigit(character)) {
                  digits.append(character);
               }
            }

            first.setValue(StringUtils.truncate(digits.toString(), 6));
            // The second state is reset to false on every call, even when the filtered text is
            // unchanged.
            second.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
               char character = text.charAt(index);
               if (Character.isDigit(character)) {
                  digits.append(character);
               }
            }

            first.setValue(StringUtils.truncate(digits.toString(), 6));
            second.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
