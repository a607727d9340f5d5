package app.guide;

/**
 * The usage guide's settings preview, under the names its view reads (Menu is the one kind): the section shown, its
 * rows (label, value) and the selected row.
 */
public abstract class SettingsIllustration implements ItemChoice {
    public String section;
    public java.util.List rows;
    public int selectedRow;
}
