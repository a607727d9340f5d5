// Stands for androidx.compose.runtime.Composer: another name of the adapter Q.Composer (empty subtype), with the
// ComposerImpl internals runtime 1.8's value-trace body reads: c = its slot table, C = sourceMarkersEnabled (both read
// when the adapter is made), I() = parentStackTrace (1.7.6 keeps no composition stack traces: empty).
package Q;

public class r extends runtime.ComposeHost {
    public final B0_2 c;
    public final boolean C;

    protected r(androidx.compose.runtime.Composer real) {
        super(real);
        this.c = (B0_2) slotTableOf(real);
        this.C = sourceMarkersOf(real);
    }

    public java.util.List<Object> I() {
        return java.util.Collections.emptyList();
    }

    private static Object slotTableOf(androidx.compose.runtime.Composer real) {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("slotTable");
            field.setAccessible(true);
            return B0_2.of(field.get(real));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static boolean sourceMarkersOf(androidx.compose.runtime.Composer real) {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("sourceMarkersEnabled");
            field.setAccessible(true);
            return field.getBoolean(real);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    // Composer internals only SuspendTask kind 13 touches (nothing in the app calls that kind): the change-list writer
    // (M), the current locals provider (G), the saved provider updates (o, v).
    public R.b_2 M = new R.b_2();
    public Q.A0_2 G;
    public int[] o;
    public j.t_2 v;
}
