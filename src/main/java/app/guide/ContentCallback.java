/*
 * Re-invokes one of four composables with the stored payload, chosen by kind: 0 PlayerPreview, 1
 * SettingsPreview, 2 TimeRemainingLabel and any other value showUnlockPrompt. The composer comes
 * from the first argument, and the second is only cast to Integer. Each call passes changed | 1
 * through Q.b_2.A, reusing the stored bits with bit 0 set.
 */
package app.guide;

public final class ContentCallback implements V3.e_2 {
    public final int kind;
    public final Object payload;
    public final int changed;

    public ContentCallback(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    PlayerIllustration section = (PlayerIllustration) this.payload;
                    Q.r composer = (Q.r) obj;
                    ((Integer) obj2).intValue();
                    GuideScreens.PlayerPreview(section, composer, Q.b_2.A(changed | 1));
                    break;
                }
            case 1:
                {
                    SettingsIllustration library = (SettingsIllustration) this.payload;
                    Q.r composer = (Q.r) obj;
                    ((Integer) obj2).intValue();
                    GuideScreens.SettingsPreview(library, composer, Q.b_2.A(changed | 1));
                    break;
                }
            case 2:
                {
                    String text = (String) this.payload;
                    Q.r composer = (Q.r) obj;
                    ((Integer) obj2).getClass();
                    // TimeRemainingLabel takes the updated bits first, then 0, then the composer
                    // and the text.
                    PlayerDialogs.TimeRemainingLabel(Q.b_2.A(changed | 1), 0, composer, text);
                    break;
                }
            default:
                {
                    V3.a_2 action = (V3.a_2) this.payload;
                    Q.r composer = (Q.r) obj;
                    ((Integer) obj2).getClass();
                    PlayerComposables.showUnlockPrompt(action, composer, Q.b_2.A(changed | 1));
                    break;
                }
        }
        return H3.n_2.a;
    }
}
