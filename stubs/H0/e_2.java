// Stands for kotlin.NoWhenBranchMatchedException (open): a subtype of it.
package H0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
