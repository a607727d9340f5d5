/*
 * Adapts a stored content lambda to the (composer, changed-flags) function shape, with the branch
 * fixed by kind at construction. Kind 1 runs the content itself inside a skippable group. Every
 * other kind passes the content to one host composable: player frame, chart panel, left-to-right
 * layout, locale-aware layout, or the screen host for unlisted kinds. Each host gets changed flags
 * freshly computed from a constant rather than the incoming int. The one-argument constructor
 * always chooses kind 1.
 */
package app.guide;

// Forwards the composable content to the host selected by kind; kind 1 invokes it directly.
public final class ContentSlot implements V3.Function2 {
    /**
     * Values 0 to 4 pick a named branch, and any other value falls to the default branch that
     * calls ScreenHost.show.
     */
    public final int kind;

    public final Y.d_2 content;

    public ContentSlot(Y.d_2 content) { this.kind = 1; this.content = content; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                final Q.r composer = (Q.r) obj;
                final Integer n = (Integer) obj2;
                n.intValue();
                // The incoming int is unboxed but not used, and the host receives flags from
                // updateChangedFlags(7). Case 2 uses 391 instead.
                final int changed = Q.Runtime.updateChangedFlags(7);
                PlayerComposables.playerFrame(this.content, composer, changed);
                return H3.Unit.INSTANCE;
            }
            case 1: {
                final Q.Composer composer3 = (Q.Composer) obj;
                final int dirty = ((Integer) obj2).intValue();
                // S gets bit 0 of dirty and whether bits 0–1 differ from 2. For example, dirty 2
                // gives (2 & 3) == 2, which passes false, and when S returns false the group is
                // skipped instead of recomposed.
                if (composer3.S(dirty & 1, (dirty & 3) != 2)) {
                    final Integer zero = 0;
                    // The content is called with changed flags 0, so it decides for itself what to
                    // recompose.
                    this.content.invoke(composer3, zero);
                } else {
                    composer3.skipToGroupEnd();
                }
                return H3.Unit.INSTANCE;
            }
            case 2: {
                final Q.r composer2 = (Q.r) obj;
                final Integer n2 = (Integer) obj2;
                n2.intValue();
                final int changed2 = Q.Runtime.updateChangedFlags(391);
                ChartDrawing.renderPanel(this.content, composer2, changed2);
                return H3.Unit.INSTANCE;
            }
            case 3: {
                final Q.r composer4 = (Q.r) obj;
                final Integer n3 = (Integer) obj2;
                n3.intValue();
                final int changed3 = Q.Runtime.updateChangedFlags(7);
                LocalizedStrings.LtrLayout(this.content, composer4, changed3);
                return H3.Unit.INSTANCE;
            }
            case 4: {
                final Q.r composer5 = (Q.r) obj;
                final Integer n4 = (Integer) obj2;
                n4.intValue();
                final int changed4 = Q.Runtime.updateChangedFlags(7);
                LocalizedStrings.LocaleAwareLayout(this.content, composer5, changed4);
                return H3.Unit.INSTANCE;
            }
            default: {
                final Q.Composer composer6 = (Q.Composer) obj;
                final Integer n5 = (Integer) obj2;
                n5.intValue();
                final int changed5 = Q.Runtime.updateChangedFlags(7);
                y.ScreenHost.show(this.content, composer6, changed5);
                return H3.Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags argument is not stored; only kind and content are kept.
     */
    public ContentSlot(Y.d_2 content, int flags, int kind) { this.kind = kind; this.content = content; }
}
