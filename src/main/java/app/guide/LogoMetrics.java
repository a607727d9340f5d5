/*
 * Computes the geometry for a logo made of a mark followed by a word, placed within the given size
 * and height. The constructor measures the word at text size 100 to fix the real text size, then
 * derives from it a unit scale, a margin (iconSize), and start and baseline positions. packOffset
 * maps mark coordinates with the same scale and margin.
 */
package app.guide;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

public final class LogoMetrics {
    public final Paint paint;
    public final float scale;
    public final float padding;
    public final int iconSize;
    public final int totalWidth;
    public final float baselineX;
    public final float textWidth;
    public final float strokeSize;
    public final int startX;
    public final int startY;
    public final float baselineY;
    public final int height;
    // LogoDrawBehind's names of strokeSize, baselineX and baselineY.
    public final float strokeWidth;
    public final float textX;
    public final float textY;

    public LogoMetrics(float size, float height, Typeface typeface) {
        Paint paint = new Paint(129);
        paint.setColor(-1);
        paint.setLetterSpacing(-0.01f);
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        paint.setTextSize(100.0f);
        this.paint = paint;
        // Content width is 1.14t + 0.167t + textWidth = t × (1.307 + width at size 100 / 100).
        // Dividing gives a text size whose content spans about 60% of size when height exceeds
        // size, and 40% otherwise. Example: size 1000, height 600 gives content about 400 wide.
        float textSize = (height > size ? 0.6f : 0.4f) * size / (this.paint.measureText("StreamPlay") / 100.0f + 1.3069999f);
        this.paint.setTextSize(textSize);
        float f3 = 1.14f * textSize;
        float f4 = 0.167f * textSize;
        this.textWidth = this.paint.measureText("StreamPlay");
        this.scale = f3 / 60.0f;
        this.padding = 17.0f * this.scale;
        this.strokeSize = textSize / 46.0f;
        this.iconSize = (int) (this.strokeSize * 9.0f * 3.0f + this.padding) + 2;
        float contentWidth = f3 + f4 + this.textWidth;
        int border = this.iconSize * 2;
        this.totalWidth = (int) contentWidth + border;
        this.height = border + (int) (80.0f * this.scale);
        this.startX = (int) ((size - contentWidth) / 2.0f) - this.iconSize;
        float halfMark = this.scale * 40.0f;
        this.startY = (int) (height / 2.0f - halfMark) - this.iconSize;
        float f_2 = this.iconSize;
        this.baselineX = f3 + f_2 + f4;
        Rect rect = new Rect();
        this.paint.getTextBounds("S", 0, 1, rect);
        // rect.top is negative above the baseline, so subtracting half of it lowers the baseline
        // by half the S height, centring that glyph on the mark's middle at halfMark.
        this.baselineY = halfMark + f_2 - rect.top / 2.0f;
        this.strokeWidth = this.strokeSize;
        this.textX = this.baselineX;
        this.textY = this.baselineY;
    }

    // packs the scaled x and y as float bits into one long, x in the high half
    public final long packOffset(float x, float y) {
        int offset = this.iconSize;
        float scale = this.scale;
        long high = Float.floatToRawIntBits(x * scale + offset);
        return Float.floatToRawIntBits(y * scale + offset) & 0xffffffffL | high << 32;
    }
}
