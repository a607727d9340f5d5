package app.compose.render;

/**
 * Single-argument lambda. Kind 0 builds the handle image and draws it with a colour
 * filter made from the stored value; any other kind attaches cursor handle semantics
 * at the stored position.
 */
public final class CursorLambda implements V3.c_2 {

    public final int kind;
    public final long position;

    public CursorLambda(int kind, long position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object a(Object receiver) {
        // Kind 0 builds the handle image; every other kind attaches the handle semantics.
        switch (kind) {
            case 0: {
                g0.c_2 receiverScope = (g0.c_2) receiver;
                // The high 32 bits of receiverScope.h.d() are read as a float and halved, e.g. 48
                // gives 24.
                float scale = Float.intBitsToFloat((int) (receiverScope.h.d() >> 32)) / 2.0F;
                androidx.compose.ui.graphics.ImageBitmap image = a.a_2.B(receiverScope, scale);
                j0.k_2 colorFilter = new j0.k_2(5, position);
                return receiverScope.a(new Row(scale, image, colorFilter));
            }
            default: {
                J0.j_2 receiverScope = (J0.j_2) receiver;
                J0.v_2 key = M.A_2.c;
                M.y_2 anchor = M.y_2.Middle;
                PlaybackContinuation type = PlaybackContinuation.Cursor;
                // The last argument is always true here, and the anchor is always Middle.
                receiverScope.e(key,
                        new M.z_2(
                                type,
                                position,
                                anchor,
                                true));
                return H3.n_2.a;
            }
        }
    }
}
