/*
 * Holds one account handle as a choosable item; the handle also becomes the inherited focus value
 * and is the only basis of equality, hashing and the printed form.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import app.compose.render.ComposeUtils;

public final class Account extends AccountIllustration
implements ItemChoice {
    public final String handle;

    public Account(String handle) {
        this.handle = handle;
        this.focus = handle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Account)) {
            return false;
        }
        Account account = (Account)object;
        return Intrinsics.areEqual(this.handle, account.handle);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through the null-safe areEqual, this dereferences handle,
        // so a null handle throws here.
        return this.handle.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.wrap("Acct(hl=", this.handle, ")");
    }
}
