package app.guide;

/**
 * One search result row: kind ('c' channel, 'm' movie, 's' series, 'a' the adult category), id, name,
 * image URL and sub line. Callers read name, image and sub also as title, imageUrl and channelLabel, a channel's id as
 * streamId (LyricsLoader), and key as the results grid's item key (IndexMapper 1; kind and id: a guess).
 */
public final class SearchHit {
    public final char kind;
    public final int id;
    public final String name;
    public final String image;
    public final String sub;
    public final String title;
    public final String imageUrl;
    public final String channelLabel;
    public final int streamId;
    public final String key;

    public SearchHit(char kind, int id, String name, String image, String sub) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.image = image;
        this.sub = sub;
        this.title = name;
        this.imageUrl = image;
        this.channelLabel = sub;
        this.streamId = id;
        this.key = kind + ":" + id;
    }
}
