package app.catalog;

import java.util.ArrayList;

/** Channels that CatalogBuilder groups as one family: the members, the family's kind and its head member. */
public final class ChannelFamily extends Group {
    public final ArrayList members;
    public final String kind;
    public final int head;

    public ChannelFamily(ArrayList members, String kind, int head) {
        super(members);
        this.members = members;
        this.kind = kind;
        this.head = head;
    }
}
