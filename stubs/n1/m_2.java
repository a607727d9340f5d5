// Stands for androidx.core.view.ViewCompat: a(view) is getRootWindowInsets(view), as n1.Q_2.
package n1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class m_2 {
    private m_2() {}

    public static Q_2 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new Q_2(insets);
    }
}
