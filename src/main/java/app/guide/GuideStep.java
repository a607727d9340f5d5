package app.guide;

/**
 * One step of a usage-guide topic: its text for the remote and for touch screens, its preview, and
 * the remote key it names (empty: none). Built as KeyHint.
 */
public class GuideStep {
    public final String title;
    public final String description;
    public final Illustration illustration;
    public final String compactDescription;
    public final String compactTitle;
    public final String remoteKey;

    public GuideStep(String title, String description, Illustration illustration, String compactDescription,
            String compactTitle, String remoteKey) {
        this.title = title;
        this.description = description;
        this.illustration = illustration;
        this.compactDescription = compactDescription;
        this.compactTitle = compactTitle;
        this.remoteKey = remoteKey;
    }
}
