package app.guide;

/**
 * The usage guide's player preview, under the names its view reads (FullscreenPanel is the one kind): the badge (note),
 * the selected button (bar), the menu items (panel) and the selected one (panelHl), the buttons (items).
 */
public abstract class PlayerIllustration implements ItemChoice {
    public String badge;
    public int selectedButton;
    public java.util.List menuItems;
    public int selectedItem;
    public java.util.List buttons;
}
