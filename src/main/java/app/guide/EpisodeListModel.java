/*
 * Builds the rows for a version picker from a VersionSelector and the current Version. The
 * constructor fills three lists. The first holds entries from buildEntryList. The second holds the
 * versions grouped under the current language. The third holds one PanelRow per version, with a
 * title and a selected flag. getItemCount reports the combined size of the entries and versions
 * lists.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import W3.Intrinsics;
import H3.Pair;
import I3.CollectionsKt;
import I3.EmptyList;
import app.text.ComposeHelpers;
import app.catalog.MediaItem;
import app.catalog.Version;
import app.catalog.VersionSelector;

public final class EpisodeListModel {
    public final VersionSelector selector;
    public final Version current;
    public final Object entries;
    public final List versions;
    public final ArrayList rows;

    public EpisodeListModel(VersionSelector versionselector, Version version) {
        this.selector = versionselector;
        this.current = version;
        List episodeList;
        List result = EmptyList.INSTANCE;
        // Entries stay empty when either argument is null or the selector has at most one entry.
        // Otherwise buildEntryList produces them.
        this.entries = (versionselector == null || version == null || versionselector.getEntries().size() <= 1) ? result : PlayerComposables.buildEntryList(versionselector, version);
        if (versionselector != null && version != null) {
            Iterator it = versionselector.getEntries().iterator();
            Object obj;
            // Linear search for the first entry pair whose first element equals current.lang. If
            // none matches, obj ends as null.
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!Intrinsics.areEqual(((Pair) obj).first, this.current.lang));
            Pair pair = (Pair) obj;
            if (pair != null) {
                episodeList = (List) pair.second;
            } else {
                episodeList = null;
            }
            if (episodeList == null) {
                episodeList = result;
            }
            // A list with zero or one version, or no matching language, leaves versions as the
            // empty list. Only two or more versions are kept.
            if (episodeList.size() <= 1) {
                episodeList = null;
            }
            if (episodeList != null) {
                result = episodeList;
            }
        }
        this.versions = result;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.versions, 10));
        for (Version item : (List<Version>) this.versions) {
            List allVersions = this.versions;
            boolean selected = false;
            int count = 0;
            // Counts the versions with the same quality and subtitled flag as this item, including
            // the item itself, so the count is at least 1. The count < 0 branch can only be
            // reached through int overflow.
            if (!(allVersions != null && allVersions.isEmpty())) {
                Iterator it2 = allVersions.iterator();
                while (it2.hasNext()) {
                    Version other = (Version) it2.next();
                    if (other.quality.equals(item.quality) && other.subtitled == item.subtitled && (count = count + 1) < 0) {
                        D1.f_2.Z();
                        throw null;
                    }
                }
            }
            // Versions that share quality and subtitles are told apart by their source
            String title;
            // Example: two versions are both HD with subtitles and have sources A and B, and one
            // SD version has no twin. The HD versions get titles ending in " · A" and " · B",
            // while the SD version keeps the plain formatTitle text. A version with a count above
            // 1 but an empty source also keeps the plain title.
            if (count > 1 && item.source.length() > 0) {
                title = ComposeHelpers.concat(PlayerComposables.formatTitle(item), " · ", item.source);
            } else {
                title = PlayerComposables.formatTitle(item);
            }
            Version selectedVersion = this.current;
            if (selectedVersion != null) {
                MediaItem media = selectedVersion.item;
                // A row is marked selected when its MediaItem id matches the current version's
                // item id. More than one row can be selected if ids repeat.
                if (item.item.id == media.id) {
                    selected = true;
                }
            }
            // Every row is built with type 2 and a null middle argument.
            destination.add(new PanelRow(2, title, null, selected));
        }
        this.rows = destination;
    }

    /**
     * Example: three entries and four versions give 7.
     */
    public final int getItemCount() {
        int size = ((List) this.entries).size();
        return this.versions.size() + size;
    }
}
