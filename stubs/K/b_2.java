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

    private K.o_2 c;

    /** currentRequest (private there): the request last set here. */
    public K.o_2 getC() {
        return c;
    }

    /** currentRequest (private there): set through the class's own accessor. */
    public void setC(K.o_2 request) {
        c = request;
        try {
            AndroidLegacyPlatformTextInputServiceAdapter.class.getMethod("access$setCurrentRequest$p",
                    AndroidLegacyPlatformTextInputServiceAdapter.class,
                    androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest.class)
                    .invoke(null, real, request == null ? null : request.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** the stylus handwriting trigger (a MutableSharedFlow, private there), read through the class's own accessor. */
    public Object stylusTrigger() {
        try {
            return AndroidLegacyPlatformTextInputServiceAdapter.class.getMethod("access$getStylusHandwritingTrigger",
                    AndroidLegacyPlatformTextInputServiceAdapter.class).invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
