package app.guide;

/**
 * The small preview drawn beside a usage-guide step (GuideScreens.IllustrationView); every ItemChoice is one.
 */
public interface Illustration {
}
