// App class (no library class): the sign-in page's panel content (SignInContent2, composed under the panel's
// density). Its body is not in the tree: a guess, it composes the page content it is given; versionName and
// expanded (drawn by SignInContent2's own footer) are not read.
package app.guide;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignInPanel implements Function2<Composer, Integer, Unit> {
    public final Y.d_2 content;
    public final String versionName;
    public final boolean expanded;

    public SignInPanel(Y.d_2 content, String versionName, boolean expanded) {
        this.content = content;
        this.versionName = versionName;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            content.i(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
