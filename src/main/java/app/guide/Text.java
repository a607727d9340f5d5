// App class (no library class): another name of the TvUiComponents facade (Text), as PlayerComposables calls it.
package app.guide;

public final class Text extends TvUiComponents {
}
