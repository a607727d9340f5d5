/*
 * Recomposition callback for a toggle section. It keeps the enabled state, label, click handler
 * and content block, and on each call replays them into PlayerComposables.ToggleSection with the
 * supplied composer. The second argument is not read.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableBlock;
import runtime.ComposerState;
import runtime.ComposerUpdater;

public final class ActionRowContent
implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final ComposableBlock content;

    /** ToggleSection's restart block, as it passes its content. */
    public ActionRowContent(boolean enabled, String label, Function0 onClick, lambdas.ComposableLambda content, int flags, int mode) {
        // Wraps the lambda into a ComposableBlock and delegates, so both construction paths store
        // the content in the same form.
        this(enabled, label, onClick, ComposableBlock.of(content), flags, mode);
    }

    /**
     * Both constructors end here; the other one only converts its lambda first.
     */
    public ActionRowContent(boolean enabled, String label, Function0 onClick, ComposableBlock content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                ComposerState composer = (ComposerState)object;
                // The constant 3073 goes through updateChangedFlags to form the changed value
                // ToggleSection receives, the same in either branch.
                int n = ComposerUpdater.updateChangedFlags(3073);
                PlayerComposables.ToggleSection(this.enabled, this.label, this.onClick, this.content, composer, n);
                break;
            }
            default: {
                ComposerState composer = (ComposerState)object;
                int n = ComposerUpdater.updateChangedFlags(3073);
                PlayerComposables.ToggleSection(this.enabled, this.label, this.onClick, this.content, composer, n);
                break;
            }
        }
        // Returns Unit because the callback is used only for its drawing effect.
        return Unit.INSTANCE;
    }
}
