// App class (no library class): the problem report's name of AccountUi's static states (speedResult).
package app.guide;

public abstract class ResultMarker extends AccountUi {
}
