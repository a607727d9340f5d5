/*
 * Restart callback that redraws channel text: each call runs TvUiComponents.renderChannelText
 * again with the ten values captured at construction and the composer it is given.
 */
package app.guide;

public final class ChannelTextContent implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final float alpha;
    public final boolean enabled;
    public final String iconKey;
    public final String tag;
    public final float width;
    public final float height;
    /**
     * Becomes the changed mask of the re-render after being OR-ed with 1 in invoke.
     */
    public final int paddingMask;
    public final int flags;

    public ChannelTextContent(String title, String subtitle, float alpha, boolean enabled,
                              String iconKey, String tag, float width, float height,
                              int paddingMask, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.enabled = enabled;
        this.iconKey = iconKey;
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.paddingMask = paddingMask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object opt1, Object opt2) {
        runtime.Composer composer = (runtime.Composer) opt1;
        ((Integer) opt2).getClass();
        // paddingMask is OR-ed with 1 before updateChangedFlags, while flags is forwarded
        // unchanged as the last argument. The Integer given to invoke is only cast and
        // null-checked through getClass, and its value is never read.
        int changed = runtime.ComposerUpdater.updateChangedFlags(this.paddingMask | 1);
        TvUiComponents.renderChannelText(this.title, this.subtitle, this.alpha, this.enabled, this.iconKey, this.tag,
                this.width, this.height, composer, changed, this.flags);

        return core.Unit.INSTANCE;
    }
}
