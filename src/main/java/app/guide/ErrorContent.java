/*
 * Recomposition wrapper that draws a badge again through ProgramGuide2.showBadge with the stored
 * message and colour.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorContent implements Function2 {
    public final String message;
    public final long color;

    public ErrorContent(String message, long color, int changed) {
        this.message = message;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).getClass();
        // The flag word is always the fixed 55 passed through Q.b_2.A. The changed value given to
        // the constructor plays no part.
        int updatedChanged = Q.b_2.A(55);
        ProgramGuide2.showBadge(this.message, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
