package app.catalog;

import B.r0_2;
import java.util.ArrayList;

public final class ShowList {
    public final r0_2 index;
    public final ArrayList<Show> shows;
    public final ArrayList<Category> sourceList;
    // The categories and the series under the names the section builder reads.
    public final ArrayList header;
    public final ArrayList rows;

    /**
     * ids are copied out at construction, so shows added or reordered later are not seen by index.
     */
    public ShowList(ArrayList sourceList, ArrayList shows) {
        this.sourceList = sourceList;
        this.shows = shows;
        this.header = sourceList;
        this.rows = shows;
        AppUtils.indexByKey((kotlin.jvm.functions.Function1) new CaseMapper(8), shows);
        int size = this.shows.size();
        int[] ids = new int[size];
        for (int i = 0; i < size; i++) {
            ids[i] = ((Show) this.shows.get(i)).id;
        }
        this.index = new r0_2(ids);
    }

    public final Show showAt(int i) {
        int position = this.index.F(i);
        // A negative position from index means no entry, and showAt returns null rather than
        // throwing.
        if (position < 0) {
            return null;
        }
        return (Show) this.shows.get(position);
    }

    /** The series catalog for a filter and the cards' language (CoroutineTask 2 builds the section). */
    public final Catalog catalog(Filter f, String lang) {
        return new Catalog((MediaCatalog) new app.compose.render.CoroutineTask(this, f, lang, null, 2).invokeSuspend(kotlin.Unit.INSTANCE));
    }
}
