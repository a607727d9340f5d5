package app.catalog;

import java.util.List;

/** ChannelCatalog's name for a ChannelFamily: its member channels as entries. */
public abstract class Group {
    public final List entries;

    protected Group(List entries) {
        this.entries = entries;
    }
}
