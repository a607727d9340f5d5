package app.guide;

/**
 * The usage guide's home preview, under the name its view reads (HomeRoute is the one kind): the focused tile.
 */
public abstract class HomeIllustration implements ItemChoice {
    public String focus;
}
