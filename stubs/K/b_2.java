// Stands for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (final):
// holds the real one; i() = its stylus handwriting trigger, whose emit is the real startStylusHandwriting().
package K;

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;

public final class b_2 {
    public final AndroidLegacyPlatformTextInputServiceAdapter real;

    public b_2(AndroidLegacyPlatformTextInputServiceAdapter real) {
        this.real = real;
    }

    public h4.m_2 i() {
        return new h4.r(null) {
            @Override
            public boolean q(Object value) {
                b_2.this.real.startStylusHandwriting();
                return true;
            }
        };
    }
}
