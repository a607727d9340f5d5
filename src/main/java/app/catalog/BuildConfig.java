package app.catalog;

/** Build constants, as the Android build generates them for the app package. */
public final class BuildConfig {
    /** Base of the device API (device/hello, device/wait, playing, sync). */
    public static final String STREAM_ENDPOINT = "https://app-backend.example/api/app/";
}
