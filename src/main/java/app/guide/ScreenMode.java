package app.guide;

// The update download's progress value (ValueSetter kind 10 gets UpdateDownloader's DownloadProgress or null).
public interface ScreenMode {
}
