// App class (no library class): another name of the TvUiComponents facade (label, clickable), as PlayerComposables calls it.
package app.guide;

public final class Texts extends TvUiComponents {
}
