/*
 * Saved state for MainViewModel.ready; o stores the resumed result, sets the sign bit of label and
 * calls ready again with two nulls and itself.
 */
package app.session;

import org.json.JSONException;

public final class ReadyStep extends N3.c_2 {
   public MainViewModel viewModel;
   public Object result;
   public int label;
   public final MainViewModel receiver;

   public ReadyStep(MainViewModel receiver, N3.c_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) throws JSONException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.ready(null, null, this);
   }
}
