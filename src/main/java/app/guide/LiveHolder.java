// App class (no library class): the error report's name of AccountUi's static states (speedResult), as ResultMarker.
package app.guide;

public abstract class LiveHolder extends AccountUi {
}
