package app.catalog;

/**
 * Fields are final and set only by the constructor.
 */
public final class CategoryRule {
    public final String label;
    public final String replacement;
    public final c4.f_2 pattern;

    public CategoryRule(c4.f_2 pattern, String label, String replacement) {
        this.label = label;
        this.replacement = replacement;
        this.pattern = pattern;
    }
}
