/*
 * Draws the animated logo behind content, with every phase driven by the single time value read
 * from introState.startOffset. Two background images cross-fade. A line grows from lineStart
 * toward lineEnd, and an accent stroke grows from accentStart toward lineStart. A title then
 * slides in, clipped at textX, while its alpha rises. Each phase maps time through
 * ChartDrawing.normalizeClamped with its own pair of constants and an easing curve. A phase is
 * drawn only while its progress is above zero.
 */
package app.guide;

import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LogoDrawBehind implements Function1 {
    public final IntroState introState;
    public final androidx.compose.ui.graphics.ImageBitmap firstImage;
    public final androidx.compose.ui.graphics.ImageBitmap secondImage;
    public final j0.y_2 lineBrush;
    public final long lineStart;
    public final long lineEnd;
    public final LogoMetrics metrics;
    public final long accentStart;

    public LogoDrawBehind(IntroState introState, androidx.compose.ui.graphics.ImageBitmap firstImage, androidx.compose.ui.graphics.ImageBitmap secondImage, j0.y_2 lineBrush, long lineStart, long lineEnd, LogoMetrics metrics, long accentStart) {
        this.introState = introState;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.lineBrush = lineBrush;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.metrics = metrics;
        this.accentStart = accentStart;
    }

    @Override
    public Object invoke(Object obj) {
        l0.DrawScope drawScope = l0.DrawScope.from(obj);
        m.o_2 easing = ChartDrawing.navyTone;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float time = this.introState.startOffset.h();
        float crossFade = ChartDrawing.normalizeClamped(time, 0.55f, 1.6f);
        if (crossFade > 0.0f) {
            float firstAlpha;
            float secondAlpha;
            // First image fades in, then hands over to the second one
            if (crossFade <= 0.35f) {
                // Before 0.35, the first image's alpha is the eased crossFade/0.35 times 0.85.
                // After that, the remaining 0.65 is remapped to 0..1. At crossFade 0.675, eased is
                // easing(0.5); the first image gets (1 − eased) × 0.85 and the second eased ×
                // 0.35.
                firstAlpha = easing.a(crossFade / 0.35f) * 0.85f;
                secondAlpha = 0.0f;
            } else {
                float eased = easing.a((crossFade - 0.35f) / 0.65f);
                secondAlpha = eased * 0.35f;
                firstAlpha = (1.0f - eased) * 0.85f;
            }
            // Alphas at or below 0.005 skip the draw call, and so does a null image.
            if (firstAlpha > 0.005f) {
                androidx.compose.ui.graphics.ImageBitmap image = this.firstImage;
                if (image != null) {
                    l0.d_2.m0(drawScope, image, firstAlpha, null, 58);
                }
            }
            if (secondAlpha > 0.005f) {
                androidx.compose.ui.graphics.ImageBitmap image = this.secondImage;
                if (image != null) {
                    l0.d_2.m0(drawScope, image, secondAlpha, null, 58);
                }
            }
        }
        m.o_2 lineEasing = ChartDrawing.greenTone;
        // The line and accent phases share the greenTone easing but use different time constants,
        // so they advance at different rates.
        float lineProgress = lineEasing.a(ChartDrawing.normalizeClamped(time, 0.38f, 0.45f));
        long start = this.lineStart;
        LogoMetrics logoMetrics = this.metrics;
        if (lineProgress > 0.0f) {
            long end = i0.b_2.e(start, i0.b_2.f(i0.b_2.d(this.lineEnd, start), lineProgress));
            float strokeWidth = logoMetrics.strokeWidth;
            l0.d_2.V(drawScope, this.lineBrush, start, end, strokeWidth, 0.0f, 480);
        }
        float accentProgress = lineEasing.a(ChartDrawing.normalizeClamped(time, 0.05f, 0.5f));
        if (accentProgress > 0.0f) {
            long accentColor = j0.m_2.d(4294913582L);
            long from = this.accentStart;
            // The accent stroke is measured from accentStart toward lineStart, so it ends where
            // the main line starts.
            l0.d_2.o(drawScope, accentColor, from, i0.b_2.e(from, i0.b_2.f(i0.b_2.d(start, from), accentProgress)), logoMetrics.strokeWidth, 480);
        }
        float textProgress = ChartDrawing.limeTone.a(ChartDrawing.normalizeClamped(time, 0.62f, 0.9f));
        if (textProgress > 0.0f) {
            float textX = logoMetrics.textX;
            Paint paint = logoMetrics.paint;
            // The size is a packed long: the upper 32 bits hold the width's float bits and the
            // lower 32 bits hold the height's.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            l0.DrawContext drawContext = drawScope.H();
            // savedSize is written back in finally, and the call on m() before the try is paired
            // with the one in finally. Both therefore run even if drawText throws.
            long savedSize = drawContext.t();
            drawContext.m().o();
            try {
                // Clip left of the text start so the title slides in from behind it
                drawContext.m().g(textX, 0.0f, width, height, 1);
                // Alpha is 255 × textProgress, clamped to 0..255; at progress 0.5 it is 127.
                paint.setAlpha(I3.A_2.u((int) (255 * textProgress), 0, 255));
                // x starts textWidth × 1.05 left of textX and reaches textX at progress 1; at 0.5
                // it is 0.525 × textWidth to the left.
                j0.c_2.a(drawScope.H().m()).drawText("StreamPlay", logoMetrics.textX - ((1.0f - textProgress) * (logoMetrics.textWidth * 1.05f)), logoMetrics.textY, paint);
            } finally {
                drawContext.m().j();
                drawContext.K(savedSize);
            }
        }
        return Unit.INSTANCE;
    }
}
