package app.catalog;

/**
 * Fields are final and set only by the constructor.
 */
public final class CategoryRule {
    public final String label;
    public final String replacement;
    public final c4.f_2 pattern;
    // CatalogBuilder's names: the section ("Sports", "TV") and the row's name.
    public final String section;
    public final String name;

    public CategoryRule(c4.f_2 pattern, String label, String replacement) {
        this.label = label;
        this.replacement = replacement;
        this.pattern = pattern;
        this.section = label;
        this.name = replacement;
    }
}
