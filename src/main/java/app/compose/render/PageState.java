/*
 * Mutable holder of page content, a long value, a text style, a density, a layout direction and a
 * font resolver.
 */
package app.compose.render;

public final class PageState {
    public Object content;
    public long lastUpdated;
    public androidx.compose.ui.text.TextStyle shapeSpec;
    public androidx.compose.ui.unit.Density textStyle;
    public androidx.compose.ui.unit.LayoutDirection pageLayout;
    public androidx.compose.ui.text.font.FontFamily.Resolver colorScheme;
}
