/*
 * No-argument provider over a SyncManager: variant 0 reads through the database dao, 1 and 2 both
 * return deviceId, and any other value opens the database.
 */
package app.session;

public final class StateProvider implements V3.a_2 {
   public final int variant;
   public final SyncManager manager;

   public StateProvider(SyncManager manager, int variant) {
      this.variant = variant;
      this.manager = manager;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            return this.manager.database.dao.get();
         case 1:
            return this.manager.deviceId;
         case 2:
            return this.manager.deviceId;
         default:
            return this.manager.database.open();
      }
   }
}
