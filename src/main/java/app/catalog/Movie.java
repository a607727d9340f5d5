/*
 * Immutable catalog entry for one movie: id, name, icon, category, rating, added time and file
 * extension. The constructor turns the icon string into a PooledText through AppUtils.parseUrl and
 * interns the category and extension through StringInterner, so movies that share them can hold
 * one String instance each. added is also exposed as addedAt, which equals, hashCode and toString
 * ignore.
 */
package app.catalog;

import W3.Intrinsics;
import app.compose.ComposeHelpers;
import app.compose.render.ComposeUtils;

public final class Movie {
    public final int id;
    public final String name;
    public final PooledText iconPic;
    public final String cat;
    public final float rating;
    public final long added;
    /** added (unix seconds), as the home screen's new-movies count reads it. */
    public final long addedAt;
    public final String ext;

    /**
     * name, icon, cat and ext are checked non-null before any work is done. Argument order is id,
     * name, icon, cat, rating, added, ext.
     */
    public Movie(int i, String str, String str2, String str3, float f, long j, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "icon");
        Intrinsics.checkNotNullParameter(str3, "cat");
        Intrinsics.checkNotNullParameter(str4, "ext");
        PooledText pooledTextParseUrl = AppUtils.parseUrl(str2);
        StringInterner stringInterner = StringInterner.INSTANCE;
        // Interning matters when many movies share one category or extension, because they then
        // reference a single String instance.
        String strIntern = stringInterner.intern(str3);
        String strIntern2 = stringInterner.intern(str4);
        this.id = i;
        this.name = str;
        this.iconPic = pooledTextParseUrl;
        this.cat = strIntern;
        this.rating = f;
        this.added = j;
        this.addedAt = j;
        this.ext = strIntern2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Movie)) return false;
        Movie movie = (Movie) obj;
        // rating is compared with Float.compare rather than ==, so NaN equals NaN and 0.0f differs
        // from -0.0f.
        return this.id == movie.id && Intrinsics.areEqual(this.name, movie.name) && Intrinsics.areEqual(this.iconPic, movie.iconPic) && Intrinsics.areEqual(this.cat, movie.cat) && Float.compare(this.rating, movie.rating) == 0 && this.added == movie.added && Intrinsics.areEqual(this.ext, movie.ext);
    }

    @Override
    public final int hashCode() {
        // Fold order is id, name, iconPic, cat, rating, added, with ext added last. iconPic and
        // ext are dereferenced directly, so parseUrl's result must be non-null.
        return this.ext.hashCode() + ComposeHelpers.hashLong(ComposeHelpers.hashFloat(this.rating, ComposeUtils.hashString((this.iconPic.hashCode() + ComposeUtils.hashString(java.lang.Integer.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.cat), 31), 31, this.added);
    }

    @Override
    public final String toString() {
        return "Movie(id=" + this.id + ", name=" + this.name + ", iconPic=" + this.iconPic + ", cat=" + this.cat + ", rating=" + this.rating + ", added=" + this.added + ", ext=" + this.ext + ")";
    }
}
