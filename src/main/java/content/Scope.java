package content;

/**
 * The receiver of the details pages' row sections (MoreLikeThisSection): the page's side padding, which each row's
 * header and list start from. Another name of the boxed Dp (Y0.f_2), which ChannelGuideContent2 hands its row slot as
 * unit.Dp (a subclass of this): padding is that Dp's value.
 */
public class Scope extends Y0.f_2 {
    public final float padding;

    public Scope(float padding) {
        super(padding);
        this.padding = padding;
    }
}
