package app.guide;

/**
 * One entry of the browse screen's category list: its item count, its key ("*resume", "*all", "*mine", "*adult" or a
 * category id) and the label shown. MediaListScreens builds them (as ColumnCount(count, catId, name)); the category
 * rows, the key handler and the adult-entry check read them.
 */
public final class SectionItem {
    public final int count;
    public final String id;
    /** id, under the names the key handler and MediaListScreens read. */
    public final String key;
    public final String catId;
    public final String title;
    public final String name;

    public SectionItem(int count, String id, String title) {
        this.count = count;
        this.id = id;
        this.key = id;
        this.catId = id;
        this.title = title;
        this.name = title;
    }
}
