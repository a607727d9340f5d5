package app.guide;

/**
 * The usage guide's live TV preview, under the name its view reads (LiveStream is the one kind): what is focused.
 */
public abstract class LiveTvIllustration implements ItemChoice {
    public String focus;
}
