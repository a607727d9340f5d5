package app.guide;

import app.catalog.Channel;
import app.catalog.ChannelCatalog;
import app.catalog.ChannelData;
import app.session.Session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The live guide's helpers and composables under the name their callers use. */
public final class ChannelGuideContent {
    private ChannelGuideContent() {
    }

    /**
     * The channels of a live list key: "*all", "*fav", "*recent", "*catchup", "*adult", else a category id or a spot
     * key ("k:FR:News") of data's groups; an unknown key gives an empty list. preferred maps a channel id to the copy
     * to show in its place (GuideViewModel's channelMap).
     */
    public static List<Channel> channelsForKey(String key, ChannelData library, ChannelCatalog data, Session session,
            Map preferred) {
        Collection rows;
        if (key == null) {
            rows = Collections.emptyList();
        } else if (key.equals("*all")) {
            rows = data.channels;
        } else if (key.equals("*adult")) {
            rows = data.source;
        } else if (key.equals("*fav") || key.equals("*recent")) {
            Collection ids = key.equals("*fav") ? session.getFavourites() : session.getRecents();
            ArrayList picked = new ArrayList();
            for (Object id : ids) {
                Channel c = data.find((Integer) id);
                if (c != null && data.isAllowed(c)) picked.add(c);
            }
            rows = picked;
        } else if (key.equals("*catchup")) {
            ArrayList picked = new ArrayList();
            for (Channel c : data.channels) {
                if (c.archive) picked.add(c);
            }
            rows = picked;
        } else {
            Object row = data.orderedById.get(key);
            rows = row == null ? Collections.emptyList() : (Collection) row;
        }
        ArrayList<Channel> out = new ArrayList<>(rows.size());
        for (Object o : rows) {
            Channel c = (Channel) o;
            Object shown = preferred.get(c.id);
            out.add(shown instanceof Channel ? (Channel) shown : c);
        }
        return out;
    }

    /** The same without preferred copies (the caller's empty list). */
    public static List<Channel> channelsForKey(String key, ChannelData library, ChannelCatalog data, Session session,
            List none) {
        return channelsForKey(key, library, data, session, Collections.emptyMap());
    }
}
