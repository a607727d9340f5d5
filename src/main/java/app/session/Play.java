/*
 * Immutable record of one playable item, with an optional chained next item, equality over all ten
 * fields and a readable toString. The mask constructor zeroes or nulls chosen trailing fields, and
 * copy builds a new item that keeps some source fields and replaces others. Both end in the main
 * constructor, which passes each of the six strings to W3.j_2.e with its name and then fills three
 * alias fields.
 */
package app.session;

import app.compose.render.ComposeUtils;

public final class Play implements Destination {
    public final String ext;
    public final String id;
    public final String image;
    public final String key;
    public final String kind;
    public final Play next;
    public final long resumeMs;
    public final long scaleFrom;
    public final int showId;
    public final String title;

    /**
     * Bits 64, 128, 256 and 512 of defaults replace resumeMs, showId, next and scaleFrom with 0,
     * 0, null and 0; any other bit is ignored. Example: defaults = 320 (256 + 64) keeps showId and
     * scaleFrom but drops resumeMs and next.
     */
    public Play(String key, String kind, String id, String title, String image, String ext, long resumeMs, int showId, Play next, long scaleFrom, int defaults) {
        this(key, kind, id, title, image, ext, (defaults & 64) != 0 ? 0L : resumeMs, (defaults & 128) != 0 ? 0 : showId, (defaults & 256) != 0 ? null : next, (defaults & 512) != 0 ? 0L : scaleFrom);
    }

    // Fields whose bit is set in the mask come from the source; resumeMs is always the given value.
    public static Play copy(Play source, String key, String id, String image, String ext, long resumeMs, long scaleFrom, int mask) {
        String newKey = (mask & 1) != 0 ? source.key : key;
        // kind, title and showId come from the source in every case; no parameter can change them.
        String newKind = source.kind;
        String newId = (mask & 4) != 0 ? source.id : id;
        String newTitle = source.title;
        String newImage = (mask & 16) != 0 ? source.image : image;
        String newExt = (mask & 32) != 0 ? source.ext : ext;
        int newShowId = source.showId;
        // A clear bit 256 does not take a parameter: next becomes null. Example: mask = 513 (1 +
        // 512) keeps key and scaleFrom from the source, takes id, image and ext from the arguments
        // and drops next.
        Play newNext = (mask & 256) != 0 ? source.next : null;
        long newScaleFrom = (mask & 512) != 0 ? source.scaleFrom : scaleFrom;
        W3.j_2.e(newKey, "key");
        W3.j_2.e(newKind, "kind");
        W3.j_2.e(newId, "id");
        W3.j_2.e(newTitle, "title");
        W3.j_2.e(newImage, "image");
        W3.j_2.e(newExt, "ext");
        return new Play(newKey, newKind, newId, newTitle, newImage, newExt, resumeMs, newShowId, newNext, newScaleFrom);
    }

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        Play play = (Play) other;
        // All ten fields take part, so two items that differ only in resumeMs are not equal; next
        // is compared through equals, which walks down the chain.
        return W3.j_2.a(this.key, play.key) && W3.j_2.a(this.kind, play.kind) && W3.j_2.a(this.id, play.id) && W3.j_2.a(this.title, play.title) && W3.j_2.a(this.image, play.image) && W3.j_2.a(this.ext, play.ext) && this.resumeMs == play.resumeMs && this.showId == play.showId && W3.j_2.a(this.next, play.next) && this.scaleFrom == play.scaleFrom;
    }

    public final int hashCode() {
        // Folds in the same fields that equals compares, so equal items hash alike; a null next
        // adds 0 and a non-null next adds its own hash, recursing down the chain.
        int hash = d1.a_2.b(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(this.key.hashCode() * 31, 31, this.kind), 31, this.id), 31, this.title), 31, this.image), 31, this.ext), 31, this.resumeMs);
        int show = this.showId;
        Play play = this.next;
        return Long.hashCode(this.scaleFrom) + ((ComposeUtils.hashInt(show, hash, 31) + (play == null ? 0 : play.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = ComposeUtils.startBuilder("Play(key=", this.key, ", kind=", this.kind, ", id=");
        ComposeUtils.appendPairs(builder, this.id, ", title=", this.title, ", image=");
        ComposeUtils.appendPairs(builder, this.image, ", ext=", this.ext, ", resumeMs=");
        builder.append(this.resumeMs);
        builder.append(", showId=");
        builder.append(this.showId);
        builder.append(", next=");
        // next is appended through its own toString, so a chain prints as nested Play(...) text.
        builder.append(this.next);
        builder.append(", scaleFrom=");
        builder.append(this.scaleFrom);
        builder.append(")");
        return builder.toString();
    }

    public Play(String key, String kind, String id, String title, String image, String ext, long resumeMs, int showId, Play next, long scaleFrom) {
        W3.j_2.e(key, "key");
        W3.j_2.e(kind, "kind");
        W3.j_2.e(id, "id");
        W3.j_2.e(title, "title");
        W3.j_2.e(image, "image");
        W3.j_2.e(ext, "ext");
        this.key = key;
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.image = image;
        this.ext = ext;
        this.resumeMs = resumeMs;
        this.showId = showId;
        this.next = next;
        this.scaleFrom = scaleFrom;
        // Set last from the values just assigned, so these aliases always hold the same values as
        // their sources.
        this.contentId = id;
        this.position = showId;
        this.streamId = key;
    }

    // Other names the player screens read: contentId = id, position = showId (the series
    // catalog's selector key), streamId = key (the engine's channel id).
    public final String contentId;
    public final int position;
    public final String streamId;
}
