/*
 * Keeps the locals of MainViewModel.fetch between suspensions; o stores the resumed result, sets
 * the sign bit of label, and calls fetch again with this object.
 */
package app.session;

import app.catalog.ServerCredentials;

public final class FetchStep extends N3.c_2 {
   public String url;
   public ServerCredentials server;
   public MainViewModel viewModel;
   public Object result;
   public int label;
   public final MainViewModel receiver;

   public FetchStep(MainViewModel receiver, N3.c_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MainViewModel.fetch(this.receiver, this);
   }
}
