/*
 * Answers one of two yes/no questions about the page, the cursor row and a flag, chosen by
 * variant; neither case changes any state.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

// Two focus conditions; the variant picks which one is checked.
public final class ConditionCheck implements Function0 {

    public final int variant;
    public final int target;
    public final Q.d0_2 pageState;
    public final Q.d0_2 cursorRow;
    public final Q.Y_2 flag;

    public ConditionCheck(int target, Q.d0_2 pageState, Q.d0_2 cursorRow, Q.Y_2 flag, int variant) {
        this.variant = variant;
        this.target = target;
        this.pageState = pageState;
        this.cursorRow = cursorRow;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Q.d0_2 intState = pageState;
                boolean restored = false;
                // Variant 0 is true only when pageState equals target, the cursor row is negative
                // and readFlag reports the flag as set.
                if (target == intState.h() && cursorRow.h() < 0 && PlayerComposables.readFlag(flag)) {
                    restored = true;
                }
                return Boolean.valueOf(restored);
            }
            default: {
                SearchHit hit = SearchComposablesKt.adultsCategory;
                boolean restored = false;
                // Any other variant is true only on page 1 with the cursor row equal to target and
                // flag holding true.
                if (pageState.h() == 1 && cursorRow.h() == target && ((Boolean) flag.getValue()).booleanValue()) {
                    restored = true;
                }
                return Boolean.valueOf(restored);
            }
        }
    }
}
