// Stands for androidx.media3.common.text.Cue (final): holds the real cue; a = text, d = bitmap.
package E1;

import android.graphics.Bitmap;
import android.text.Layout;
import androidx.media3.common.text.Cue;

public final class b_2 {
    public final Cue cue;
    public final CharSequence a;
    public final Bitmap d;

    public b_2(Cue cue) {
        this.cue = cue;
        this.a = cue.text;
        this.d = cue.bitmap;
    }

    /** The full constructor, built with the real Cue.Builder (the last argument is unused). */
    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType,
            int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight,
            boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, int unused) {
        this(build(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType,
                textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees));
    }

    private static Cue build(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line,
            int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight,
            boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        Cue.Builder b = new Cue.Builder().setTextAlignment(textAlignment).setMultiRowAlignment(multiRowAlignment)
                .setLine(line, lineType).setLineAnchor(lineAnchor).setPosition(position).setPositionAnchor(positionAnchor)
                .setTextSize(textSize, textSizeType).setSize(size).setBitmapHeight(bitmapHeight).setVerticalType(verticalType)
                .setShearDegrees(shearDegrees);
        if (text != null) b.setText(text);
        if (bitmap != null) b.setBitmap(bitmap);
        if (windowColorSet) b.setWindowColor(windowColor);
        return b.build();
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && java.util.Objects.equals(((b_2) o).cue, cue); }

    @Override public int hashCode() { return java.util.Objects.hashCode(cue); }
}
