/*
 * Per-channel record: server and filter are fixed at construction, while data is volatile so a
 * value set on one thread is seen on others.
 */
package app.session;

import app.catalog.ChannelData;
import app.catalog.Filter;
import app.catalog.ServerCredentials;

public final class ChannelState {
   public final ServerCredentials server;
   public final Filter settings;
   public volatile ChannelData data;
   public kotlinx.coroutines.Job job;
   public kotlinx.coroutines.Job pendingJob;

   public ChannelState(ServerCredentials server, Filter settings) {
      this.server = server;
      this.settings = settings;
   }
}
