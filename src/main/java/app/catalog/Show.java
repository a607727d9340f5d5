/*
 * Holds one series entry of a catalog. The constructor turns the cover text into a PooledText
 * through AppUtils.parseUrl and interns category and genre through StringInterner, so shows in one
 * category can share string instances. equals, hashCode and toString cover all eight fields.
 */
package app.catalog;

import B.S_2;
import W3.Intrinsics;
import d1.a_2;

public final class Show {
    public final String category;
    public final PooledText coverPic;
    public final int id;
    public final String name;
    public final String genre;
    public final long modified;
    public final float rating;
    public final int year;

    public Show(int id, String name, String cover, String cat, float rating, long modified, String genre, int year) {
        Intrinsics.e(name, "name");
        Intrinsics.e(cover, "cover");
        Intrinsics.e(cat, "cat");
        Intrinsics.e(genre, "genre");
        this.id = id;
        this.name = name;
        // coverPic keeps the parsed form rather than the cover string, so equality compares what
        // parseUrl returned.
        this.coverPic = AppUtils.parseUrl(cover);
        this.category = StringInterner.INSTANCE.intern(cat);
        this.rating = rating;
        this.modified = modified;
        this.genre = StringInterner.INSTANCE.intern(genre);
        this.year = year;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Show)) {
            return false;
        }
        Show other = (Show) obj;
        // Float.compare makes two NaN ratings equal and keeps 0.0 and -0.0 apart, unlike ==.
        return this.id == other.id && Intrinsics.a(this.name, other.name) && Intrinsics.a(this.coverPic, other.coverPic) && Intrinsics.a(this.category, other.category) && Float.compare(this.rating, other.rating) == 0 && this.modified == other.modified && Intrinsics.a(this.genre, other.genre) && this.year == other.year;
    }

    public final int hashCode() {
        // Folds id, name, coverPic, category, rating, modified and genre with the factor 31, then
        // adds year, using the same fields as equals so equal shows hash alike.
        return Integer.hashCode(this.year) + S_2.b(a_2.b(a_2.a(this.rating, S_2.b((this.coverPic.hashCode() + S_2.b(Integer.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.category), 31), 31, this.modified), 31, this.genre);
    }

    public final String toString() {
        int id = this.id;
        String name = this.name;
        PooledText coverPic = this.coverPic;
        String category = this.category;
        float rating = this.rating;
        long modified = this.modified;
        String genre = this.genre;
        int year = this.year;
        StringBuilder sb = new StringBuilder("Show(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", coverPic=");
        sb.append(coverPic);
        sb.append(", cat=");
        sb.append(category);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", modified=");
        sb.append(modified);
        sb.append(", genre=");
        sb.append(genre);
        sb.append(", year=");
        sb.append(year);
        sb.append(")");
        return sb.toString();
    }
}
