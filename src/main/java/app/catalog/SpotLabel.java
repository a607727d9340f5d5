/*
 * Passes order, section and title unchanged to CatalogEntry's constructor.
 */
package app.catalog;

/** CatalogBuilder's name of CatalogEntry. */
public final class SpotLabel extends CatalogEntry {
    public SpotLabel(int order, String section, String title) {
        super(order, section, title);
    }
}
