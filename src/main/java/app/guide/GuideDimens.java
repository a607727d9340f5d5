package app.guide;

/** Sizes of the browse grid (not in the tree; a guess): a card is as wide as MediaListScreens' item width, in dp. */
public final class GuideDimens {
    private GuideDimens() {
    }

    public static final float cardSize = 108f;
}
