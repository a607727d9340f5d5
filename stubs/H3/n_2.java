// Stands for kotlin.Unit (final, so not a subtype): a and INSTANCE are the real kotlin.Unit.INSTANCE.
package H3;

public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected n_2() {
    }
}
