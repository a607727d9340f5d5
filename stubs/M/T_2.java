// Stands for the R8 switch map over foundation's Handle in the magnifier position code: Cursor 1, SelectionStart 2,
// SelectionEnd 3 (1 and 2 read the selection's start, 3 its end).
package M;

public final class T_2 {
    public static final int[] $SwitchMap$B$j0_2 = {1, 2, 3};

    private T_2() {
    }
}
