package app.tune;

import androidx.media3.common.Format;

/** One audio or subtitle track of the playing stream, as the track menus list it (also named F3.TrackOption). */
public final class TrackEntry {
    public final C1.d0_2 group;
    public final int index;
    /** The Media3 track type: 1 audio, 3 text. */
    public final int type;
    public final String lang;
    public final String label;
    public final boolean selected;

    public TrackEntry(C1.d0_2 group, int index) {
        Format format = group.a(index).format;
        this.group = group;
        this.index = index;
        this.type = group.b.c;
        this.lang = format.language;
        this.label = format.label != null ? format.label : format.language;
        this.selected = group.e[index];
    }
}
