/*
 * Immutable search result: a kind char, a numeric id, normalized text, a display name, pooled
 * image text and a subtitle. Equality and hashing cover all six fields. The constructor passes
 * three of them to W3.j_2.e along with their names before storing.
 */
package app.catalog;

import app.compose.render.ComposeUtils;

public final class SearchEntry {
    public final char kind;
    public final int id;
    public final String norm;
    public final String name;
    public final PooledText imagePic;
    public final String sub;

    public SearchEntry(char kind, int id, String norm, String name, PooledText imagePic, String sub) {
        // Only norm, imagePic and sub are passed in. kind and id are primitives, and name is not
        // passed.
        W3.j_2.e(norm, "norm");
        W3.j_2.e(imagePic, "imagePic");
        W3.j_2.e(sub, "sub");
        this.kind = kind;
        this.id = id;
        this.norm = norm;
        this.name = name;
        this.imagePic = imagePic;
        this.sub = sub;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchEntry)) return false;
        SearchEntry searchEntry = (SearchEntry) other;
        // name is compared with its own equals, so this entry's name must be non-null here. The
        // other strings go through W3.j_2.a.
        return this.kind == searchEntry.kind && this.id == searchEntry.id && W3.j_2.a(this.norm, searchEntry.norm) && this.name.equals(searchEntry.name) && W3.j_2.a(this.imagePic, searchEntry.imagePic) && W3.j_2.a(this.sub, searchEntry.sub);
    }

    public final int hashCode() {
        // kind, id, norm and name are mixed first. imagePic's hash is added to that mix, the sum
        // is multiplied by 31, and sub's hash is added last. Both imagePic and sub are
        // dereferenced directly.
        return this.sub.hashCode() + ((this.imagePic.hashCode() + ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixInt(this.id, Character.hashCode(this.kind) * 31, 31), 31, this.norm), 31, this.name)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchEntry(kind=");
        // kind prints as its character and id as a decimal number.
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", norm=");
        ComposeUtils.appendAll(sb, this.norm, ", name=", this.name, ", imagePic=");
        sb.append(this.imagePic);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(")");
        return sb.toString();
    }
}
