package app.catalog;

import java.util.ArrayList;

import app.compose.render.MediaEventRouter;

public final class IdIndexedList {
    public final ArrayList<Category> entries;
    public final MediaEventRouter idIndex;
    public final ArrayList<Movie> sortedEntries;
    // The categories and the movies under the names the section builder reads.
    public final ArrayList header;
    public final ArrayList rows;
    /** The movies, as the home screen counts the new ones. */
    public final ArrayList items;

    public IdIndexedList(ArrayList entries, ArrayList sortedEntries) {
        this.entries = entries;
        this.sortedEntries = sortedEntries;
        this.header = entries;
        this.rows = sortedEntries;
        this.items = sortedEntries;
        // Runs before the id array is built, so idIndex positions refer to sortedEntries as it is
        // now. Reordering sortedEntries later breaks findById.
        CacheFiles.indexByKey(new Selector(14), sortedEntries);
        int[] iArr = new int[sortedEntries.size()];
        for (int i = 0; i < sortedEntries.size(); i++) {
            iArr[i] = ((Movie) sortedEntries.get(i)).id;
        }
        this.idIndex = new MediaEventRouter(iArr);
    }

    public final Movie findById(int id) {
        int idx = idIndex.lookupValue(id);
        // A negative index means the id is absent.
        if (idx < 0) {
            return null;
        }
        return (Movie) sortedEntries.get(idx);
    }

    /** The movie catalog for a filter and the cards' language (CoroutineTask 1 builds the section). */
    public final Catalog catalog(Filter f, String lang) {
        return new Catalog((MediaCatalog) new app.compose.render.CoroutineTask(this, f, lang, null, 1).invokeSuspend(kotlin.Unit.INSTANCE));
    }
}
