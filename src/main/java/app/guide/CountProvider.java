/*
 * Reads the owner's state each time it is called. Modes 0 and 1 both return the current scroll
 * request as an Integer, and any other mode returns whether the cursor is 1 or 2.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

public final class CountProvider implements Function0 {
    public final int mode;
    public final FocusState owner;

    public CountProvider(FocusState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                int i = this.owner.scrollRequest.getIntValue();
                return Integer.valueOf(i);
            }
            case 1: {
                int i2 = this.owner.scrollRequest.getIntValue();
                return Integer.valueOf(i2);
            }
            default: {
                FocusState owner = this.owner;
                // Reads the cursor twice: a cursor of 2 gives true, while 0 or 3 gives false.
                return owner.cursor.getIntValue() == 1 || owner.cursor.getIntValue() == 2;
            }
        }
    }
}
