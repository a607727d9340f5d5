package app.catalog

/**
 * AppUtils.keyExtractor's type: whether this device cannot play a version of the given quality (StartupTask
 * sets a reference to QualityProbe.cannot); VersionSelector skips such versions.
 */
fun interface QualityCheck {
    fun formatDigitCode(quality: Any?): Any?
}
