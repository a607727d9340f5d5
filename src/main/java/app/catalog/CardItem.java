package app.catalog;

/**
 * One card of a section list: kind ('m' movie, 's' series, 'c' channel), id, the name shown, the title it sorts
 * by, its picture and the line under it (genre, quality or channel number).
 */
public final class CardItem {
    public final char kind;
    public final int id;
    public final String name;
    public final String sortKey;
    public final PooledText imagePic;
    public final String genre;

    public CardItem(char kind, int id, String name, String sortKey, PooledText imagePic, String genre) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.sortKey = sortKey;
        this.imagePic = imagePic;
        this.genre = genre;
    }
}
