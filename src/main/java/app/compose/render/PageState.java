package app.compose.render;

public final class PageState {
    public Object content;
    /**
     * Packs a width in the upper 32 bits and a height in the lower 32 bits, as UiFunctionHandler
     * reads them.
     */
    public long lastUpdated;
    public M0.N_2 shapeSpec;
    public Y0.c_2 textStyle;
    public Y0.m_2 pageLayout;
    public Q0.i_2 colorScheme;
}
