// Stands for androidx.compose.animation.core.CubicBezierEasing (final), as R8 specialized it to end at (1, 1):
// new o_2(a, b, c) is CubicBezierEasing(a, b, c, 1f); a(fraction) and sample(fraction) are its transform.
package m;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class o_2 implements Easing {
    public final CubicBezierEasing easing;

    public o_2(float a, float b, float c) { this.easing = new CubicBezierEasing(a, b, c, 1.0f); }

    @Override public float transform(float fraction) { return easing.transform(fraction); }

    public float a(float fraction) { return easing.transform(fraction); }

    public float sample(float fraction) { return easing.transform(fraction); }

    @Override public boolean equals(Object other) { return other instanceof o_2 && easing.equals(((o_2) other).easing); }

    @Override public int hashCode() { return easing.hashCode(); }
}
