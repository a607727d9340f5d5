/*
 * Holds the suspended state of SessionListsLoader.loadLists between resumptions. The label and the
 * other fields keep the loader's step and locals. o stores the resumed value in result and calls
 * loadLists again with null and this object, so the loader continues from the saved state.
 */
package app.session;

import app.catalog.ChannelCatalog;
import app.catalog.ChannelData;
import app.catalog.Filter;
import app.catalog.IdIndexedList;
import app.catalog.MediaCatalog;
import app.catalog.ShowList;
import app.compose.render.SessionListsLoader;

public final class SuspendingSource extends N3.c_2 {
    public int label;
    public MainViewModel category;
    public ChannelCatalog playlist;
    public int retryCount;
    public boolean isSaved;
    public long endTime;
    public long startTime;
    public MediaCatalog group;
    public String cacheKey;
    public ChannelData channelSource;
    public ShowList cacheLoader;
    public IdIndexedList sourceCache;
    public Filter cacheFile;
    public long lastUpdate;
    public long lastAccess;
    public Object result;
    public final SessionListsLoader suspendSource;

    public SuspendingSource(SessionListsLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.suspendSource = loader;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the loader
        this.label |= 0x80000000;
        return this.suspendSource.loadLists(null, this);
    }
}
