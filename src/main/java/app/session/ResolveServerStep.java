/*
 * Keeps the progress of resolveServer across suspensions: the server, an iterator with the current
 * name and url, an index and an attempt count. o saves the result, sets the sign bit of label and
 * calls resolveServer with itself.
 */
package app.session;

import java.util.Iterator;

import app.catalog.ServerCredentials;

public final class ResolveServerStep extends N3.c_2 {
   public ServerCredentials server;
   public Iterator iterator;
   public String name;
   public String url;
   public int index;
   public int attempt;
   public Object result;
   public int label;
   public final MainViewModel receiver;

   public ResolveServerStep(MainViewModel receiver, N3.c_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MainViewModel.resolveServer(this.receiver, this);
   }
}
