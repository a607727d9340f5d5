package app.catalog;

/** Another name of Categories (with NameUtils). */
public abstract class ChannelNameUtils extends NameUtils {
}
