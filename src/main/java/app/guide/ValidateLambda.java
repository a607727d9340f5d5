/*
 * Checks the PIN held in the text state with MainViewModel.checkPin when invoked. A match calls
 * onResult with true. A mismatch sets the flag state to true and clears the text. onResult is
 * never called with false, and both kind branches behave the same.
 */
package app.guide;

import core.Unit;
import app.session.MainViewModel;
import runtime.MutableState;
import functions.Function0;
import functions.Function1;

public final class ValidateLambda implements Function0 {
   public final MainViewModel navigator;
   public final Function1 onResult;
   public final MutableState text;
   public final MutableState flag;
   public final int kind;

   public ValidateLambda(MainViewModel navigator, Function1 onResult, MutableState text, MutableState flag, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.onResult = onResult;
      this.text = text;
      this.flag = flag;
   }

   /** As the adult-content gate makes it, with onClose as a plain Kotlin function. */
   public ValidateLambda(MainViewModel navigator, kotlin.jvm.functions.Function1 onResult, MutableState text, MutableState flag, int kind) {
      // Wraps the Kotlin function with Function1.of, so invoke uses one callback type whichever
      // constructor ran.
      this(navigator, Function1.of(onResult), text, flag, kind);
   }

   @Override
   public final Object invoke() {
      String pin;
      switch (this.kind) {
         case 0:
            pin = (String)this.text.getValue();
            if (this.navigator.checkPin(pin)) {
               this.onResult.invoke(Boolean.TRUE);
               return Unit.INSTANCE;
            } else {
               // Nothing in this class sets the flag back to false.
               this.flag.setValue(Boolean.TRUE);
               this.text.setValue("");
               return Unit.INSTANCE;
            }

         default:
            pin = (String)this.text.getValue();
            if (this.navigator.checkPin(pin)) {
               this.onResult.invoke(Boolean.TRUE);
               return Unit.INSTANCE;
            } else {
               this.flag.setValue(Boolean.TRUE);
               this.text.setValue("");
               return Unit.INSTANCE;
            }
      }
   }
}
