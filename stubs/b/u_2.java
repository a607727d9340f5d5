// Stands for androidx.activity.OnBackPressedDispatcher (final): a wrapper; c() is onBackPressed().
package b;

public final class u_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public u_2(androidx.activity.OnBackPressedDispatcher real) { this.real = real; }

    public void c() { real.onBackPressed(); }
}
