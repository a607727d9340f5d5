/*
 * Wraps one d0_2 object as a no-argument function whose behaviour is fixed by the kind number
 * given at construction. Kinds 0, 1, 2, 5, 8, 11 and any value outside 0 to 11 return counter.h()
 * as an Integer; the remaining kinds act on the object and return Unit.
 */
package app.guide;

import Q.d0_2;
import app.compose.render.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public ActionRunner2(d0_2 input, int id) {
        this.kind = id;
        this.counter = input;
    }

    public final int kind;
    public final d0_2 counter;

    @Override
    public final Object invoke() {
        int counter = this.kind;
        Unit unit = Unit.INSTANCE;
        d0_2 counter2 = this.counter;
        // Kinds 3 and 4 differ only in the number passed to invalidateScope (1 versus 2), kinds 6
        // and 7 run the same adjust call, and kinds 9 and 10 call i with 0 and 1 respectively.
        switch (counter) {
            case 0:
                return Integer.valueOf(counter2.h());
            case 1:
                return Integer.valueOf(counter2.h());
            case 2:
                return Integer.valueOf(counter2.h());
            case 3:
                PlayerComposables.invalidateScope(counter2, 1);
                return unit;
            case 4:
                PlayerComposables.invalidateScope(counter2, 2);
                return unit;
            case 5:
                return Integer.valueOf(counter2.h());
            case 6:
                ComposeUtils.adjust(counter2, 1);
                return unit;
            case 7:
                ComposeUtils.adjust(counter2, 1);
                return unit;
            case 8:
                return Integer.valueOf(counter2.h());
            case 9:
                counter2.i(0);
                return unit;
            case 10:
                counter2.i(1);
                return unit;
            case 11:
                return Integer.valueOf(counter2.h());
            default: {
                SearchHit adults = SearchComposablesKt.adultsCategory;
                return Integer.valueOf(counter2.h());
            }
        }
    }
}
