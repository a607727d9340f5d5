package app.guide;

/**
 * What a library/drawer row stands for: Account, HomeRoute, LiveStream, Menu, FullscreenPanel, LinesRowsData.
 */
public interface ItemChoice extends Illustration {
}
