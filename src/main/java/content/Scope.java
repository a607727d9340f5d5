package content;

/**
 * The receiver of the details pages' row sections (MoreLikeThisSection): the page's side padding, which each row's
 * header and list start from (not in the tree; a guess from its one read).
 */
public final class Scope {
    public final float padding;

    public Scope(float padding) {
        this.padding = padding;
    }
}
