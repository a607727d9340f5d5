/*
 * Holds every argument of one TextComposables.text call so that the call can be replayed later.
 * invoke takes a composer and issues the call again with the stored values and adjusted change
 * flags, then returns Unit. All fields are final, so nothing changes after construction.
 */
package app.compose.render;

public final class ContentLambda implements functions.Function2 {
    public final functions.Function1 content;
    public final androidx.compose.ui.text.TextStyle style;
    public final ui.Modifier modifier;
    public final String tag;
    public final int padding;
    public final int maxLines;
    public final int startIndex;
    public final int changeMask;
    public final int changedBits;
    public final boolean enabled;

    public ContentLambda(String tag, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 content,
                         int padding, boolean enabled, int maxLines, int startIndex, int changedBits, int changeMask) {
        this.tag = tag;
        this.modifier = c0.ModifierRef.of(modifier);
        this.style = style;
        this.content = functions.Function1.of(content);
        this.padding = padding;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.startIndex = startIndex;
        this.changedBits = changedBits;
        this.changeMask = changeMask;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) intFlags).getClass();
        // The lowest bit is set on the captured bits before ComposerUpdater.updateChangedFlags,
        // while changeMask is passed through exactly as captured.
        int simpleFlags = runtime.ComposerUpdater.updateChangedFlags(this.changedBits | 1);
        TextComposables.text(tag, modifier, style, content, padding, enabled, maxLines, startIndex, c, simpleFlags, this.changeMask);
        return core.Unit.INSTANCE;
    }
}
