// App class (no library class): another name of the TvUiComponents facade (text, clickableItem), as PlayerComposables
// calls it. LocalMessagesHidden is the touch-mode local: the sign-in screen hides its key hints and messages there.
package app.guide;

public final class UiKit extends TvUiComponents {
    public static final androidx.compose.runtime.CompositionLocal LocalMessagesHidden = defaultComposition;
}
