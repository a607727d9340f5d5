// Stands for androidx.compose.runtime.SlotTableKt's group field readers: c = dataAnchor (a group's first slot, the fifth
// of its five ints).
package Q;

public final class D0 {
    private D0() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
