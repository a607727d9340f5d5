// App class (no library class), written from PlayerComposables: the playback speeds list (PlayerDialogs.playbackSpeeds) under the
// name the speed menu's focus reads.
package settings;

public final class SettingsIntegrity {
    public static final java.util.List<Float> speeds = app.guide.PlayerDialogs.playbackSpeeds;

    private SettingsIntegrity() {
    }
}
