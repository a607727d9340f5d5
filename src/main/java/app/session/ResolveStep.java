/*
 * Saved state for SyncManager.syncBatch holding the local record and the batch; o keeps the
 * result, sets the sign bit of label and re-enters syncBatch.
 */
package app.session;

import app.catalog.SyncBatch;
import app.catalog.SyncLocal;

public final class ResolveStep extends N3.c_2 {
   public SyncLocal local;
   public SyncBatch batch;
   public Object result;
   public int label;
   public final SyncManager receiver;

   public ResolveStep(SyncManager receiver, N3.c_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SyncManager.syncBatch(this.receiver, this);
   }
}
