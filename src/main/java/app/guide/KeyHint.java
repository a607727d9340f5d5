package app.guide;

/**
 * GuideStep under the name the guide's data uses. The last argument marks the defaulted ones
 * (bit 3: touch text = text, bit 4: touch title = title, bit 5: no remote key).
 */
public final class KeyHint extends GuideStep {
    public KeyHint(String title, String description, Illustration illustration, String compactDescription,
            String compactTitle, String remoteKey, int defaults) {
        super(title, description, illustration, (defaults & 8) != 0 ? description : compactDescription,
                (defaults & 16) != 0 ? title : compactTitle, (defaults & 32) != 0 ? "" : remoteKey);
    }

    /** All six texts given (no defaults). */
    public KeyHint(String title, String description, Illustration illustration, String compactDescription,
            String compactTitle, String remoteKey) {
        this(title, description, illustration, compactDescription, compactTitle, remoteKey, 0);
    }
}
