package app.catalog;

/** Another name of TextFilter. */
public abstract class KidsFilter extends TextFilter {
}
