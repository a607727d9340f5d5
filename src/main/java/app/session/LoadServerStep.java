/*
 * Saved state for loadServer; on resume o keeps the result, sets the sign bit of label and
 * re-enters loadServer with null and itself.
 */
package app.session;

import org.json.JSONException;

public final class LoadServerStep extends N3.c_2 {
   public MainViewModel viewModel;
   public Object result;
   public int label;
   public final MainViewModel receiver;

   public LoadServerStep(MainViewModel receiver, N3.c_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) throws JSONException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.loadServer(null, this);
   }
}
