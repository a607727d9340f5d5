// App class (no library class), written from WhatsNewContent: one note of the "What's new" dialog (icon, title, text).
package app.guide;

public final class WhatsNewItem {
    public final int imageResId;
    public final String title;
    public final String body;

    public WhatsNewItem(int imageResId, String title, String body) {
        this.imageResId = imageResId;
        this.title = title;
        this.body = body;
    }
}
