package app.tune;

/** Tuning switches. */
public final class TuneSettings {
    private TuneSettings() {}

    /** Whether 4 stalls within 3 minutes on a live channel restart it (StutterRestartTask). */
    public static volatile boolean stutterRestart = true;
}
