package app.guide;

/**
 * The usage guide's option list preview, under the names its view reads (LinesRowsData is the one kind): title, options
 * and the selected one.
 */
public abstract class ListIllustration implements ItemChoice {
    public String title;
    public java.util.List options;
    public int selected;
}
