/*
 * Keeps the locals of switchServer across a suspension, including account, config, an iterator,
 * the current name and server, and the forced flag; o stores the result, sets the sign bit of
 * label and calls switchServer with null, false and itself.
 */
package app.session;

import java.util.Iterator;

import app.catalog.Account;
import app.catalog.AppConfig;
import app.catalog.ServerCredentials;

public final class SwitchServerStep extends N3.c_2 {
   public Account account;
   public AppConfig config;
   public Iterator iterator;
   public String name;
   public ServerCredentials server;
   public boolean forced;
   public Object result;
   public int label;
   public final MainViewModel receiver;

   public SwitchServerStep(MainViewModel receiver, N3.c_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.switchServer(null, false, this);
   }
}
