// Stands for an R8 lambda class; as in Media3 PlayerView, the invalidate callback run once the surface is synced.
package C0;

public interface o_2 extends Runnable {
}
