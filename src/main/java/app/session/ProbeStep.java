/*
 * Saved state of MainViewModel.probe, in which account, candidate list, server and start time
 * survive a suspension; o records the result, sets the sign bit of label and calls probe again
 * with null and itself.
 */
package app.session;

import java.util.List;

import app.catalog.Account;
import app.catalog.ServerCredentials;

public final class ProbeStep extends N3.c_2 {
   public Account account;
   public List candidates;
   public ServerCredentials server;
   public long startTime;
   public Object result;
   public int label;
   public final MainViewModel receiver;

   public ProbeStep(MainViewModel receiver, N3.c_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MainViewModel.probe(this.receiver, null, this);
   }
}
