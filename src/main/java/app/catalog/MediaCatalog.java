package app.catalog;

import app.compose.render.CacheNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A movie or series catalog as CatalogBuilder.buildSection makes it (its Result): the cards, the rows and the
 * title index the lists and the home screen read.
 */
public final class MediaCatalog {
    /** Every card (a family shows once, by its representative), in the titles' order: the "*all" list. */
    public final ArrayList all;
    /** The playable titles indexed by id (entries, positions). */
    public final CacheNode index;
    /** Category id to its titles (one per family). */
    public final LinkedHashMap byCategory;
    /** The cards in display order (image, language boost, newest first); items is the same list. */
    public final ArrayList representatives;
    public final ArrayList items;
    /** The rows (ItemGroup), ordered by language. */
    public final ArrayList rows;
    /** The premium (adult) titles shown at the end; empty without the premium tail. */
    public final List adult;
    public final boolean premiumTail;
    public final boolean filterAdult;
    /** Every title of a visible category, before families collapse. */
    public final ArrayList playable;
    /** Title id to its family (VersionSelector). */
    public final HashMap familyOf;
    /** Language masks of representatives, by position. */
    public final long[] languageMasks;

    public MediaCatalog(ArrayList all, CacheNode index, LinkedHashMap byCategory, ArrayList representatives,
            ArrayList rows, List adult, boolean premiumTail, boolean filterAdult, ArrayList playable,
            HashMap familyOf, long[] languageMasks) {
        this.all = all;
        this.index = index;
        this.byCategory = byCategory;
        this.representatives = representatives;
        this.items = representatives;
        this.rows = rows;
        this.adult = adult;
        this.premiumTail = premiumTail;
        this.filterAdult = filterAdult;
        this.playable = playable;
        this.familyOf = familyOf;
        this.languageMasks = languageMasks;
    }
}
