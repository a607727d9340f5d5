/*
 * Immutable pair of a category id and a name, built by the live-category fetch; equals and
 * hashCode both use the two fields.
 */
package app.catalog;

public final class Category {
    public final String id;
    public final String name;

    public Category(String str, String str2) {
        W3.j_2.e(str, "id");
        W3.j_2.e(str2, "name");
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return W3.j_2.a(this.id, category.id) && W3.j_2.a(this.name, category.name);
    }

    @Override
    public final int hashCode() {
        // For id "1" (hash 49) and name "A" (hash 65), the result is 65 + 49 * 31 = 1584.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
