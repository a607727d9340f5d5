/*
 * Resumption state for SyncManager.startSession; o keeps the result, sets the sign bit of label
 * and calls startSession with itself.
 */
package app.session;

public final class SessionStep extends N3.c_2 {
   public Object result;
   public int label;
   public final SyncManager receiver;

   public SessionStep(SyncManager receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.startSession(this);
   }
}
