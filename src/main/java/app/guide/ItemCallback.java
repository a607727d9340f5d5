/*
 * Re-invokes StepCard with the stored topic and the selected and focused flags on the composer
 * passed in. It uses Q.b_2.A(1) rather than caller bits, and both kind values make the same call.
 */
package app.guide;

public final class ItemCallback implements V3.e_2 {
    public final int kind;
    public final Topic topic;
    public final boolean selected;
    public final boolean focused;

    public ItemCallback(Topic topic, boolean selected, boolean focused, int changed, int kind) {
        this.kind = kind;
        this.topic = topic;
        this.selected = selected;
        this.focused = focused;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int updated = Q.b_2.A(1);
                    GuideScreens.StepCard(this.topic, selected, focused, composer, updated);
                    break;
                }
            default:
                {
                    int updated = Q.b_2.A(1);
                    GuideScreens.StepCard(this.topic, selected, focused, composer, updated);
                    break;
                }
        }
        return H3.n_2.a;
    }
}
